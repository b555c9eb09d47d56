/*
 * Checks, under Robolectric, that the generated resource ids agree with the app's resource table
 * and that each listed view binding inflates its layout. The first test walks the nested type
 * classes of every R class in R_CLASSES by reflection. It compares each static int field with the
 * id that Resources.getIdentifier finds for the same name and type. The second test loads each
 * BINDINGS entry under the com.smart.iptv prefix and calls its static inflate with an inflater
 * themed by AppTheme.
 */
package com.smart.iptv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * R classes whose nested type classes are walked. Each one must load, or Class.forName throws
     * and fails the test. Every field is resolved against the one application package, so all of
     * them are checked against the single merged table.
     */
    private static final String[] R_CLASSES = {
            "com.smart.iptv.player.m3u.R", "com.smart.iptv.player.R", "com.smart.iptv.data.R",
            "com.smart.iptv.pathselector.R", "com.smart.iptv.smarttvapp.ads.R", "com.torvera.adstoolkit.R",
            "com.torvera.adstoolkit.admob.R", "com.chad.library.R", "androidx.fragment.R", "androidx.mediarouter.R"};

    // ActivityMainBinding is not here: activity_main holds the nav host <fragment>, which inflates only in its activity.
    private static final String[] BINDINGS = {
            "pathselector.databinding.ActivityPathSelectMlhBinding", "pathselector.databinding.DialogPathSelectMlhBinding",
            "pathselector.databinding.FragmentEmptyFilesListMlhBinding", "pathselector.databinding.FragmentFilesListMlhBinding",
            "pathselector.databinding.FragmentMorechooseMlhBinding", "pathselector.databinding.FragmentToolbarMlhBinding",
            "pathselector.databinding.GeneralItemTvMlhBinding", "pathselector.databinding.GeneralRecyviewMlhBinding",
            "pathselector.databinding.ItemFilesListMlhBinding", "pathselector.databinding.ItemMoreChooseMlhBinding",
            "pathselector.databinding.ItemTabbarFilesListMlhBinding", "player.databinding.TrackSelectionDialogBinding", "player.databinding.ActivityAbstractExoPlayerBinding",
            "player.m3u.databinding.ActivityAdsBinding", "player.m3u.databinding.ActivityFrequentlyAskedQuestionBinding",
            "player.m3u.databinding.ActivityOnboardBinding",
            "player.m3u.databinding.ActivityPlayListParserBinding", "player.m3u.databinding.ActivityPrerollBinding",
            "player.m3u.databinding.AddM3uUrlDialogFragmentBinding", "player.m3u.databinding.AddPlaylistDialogFragmentBinding",
            "player.m3u.databinding.ChannelItemLayoutBinding", "player.m3u.databinding.DialogAttentionBinding",
            "player.m3u.databinding.DialogFaqFullscreenVideoBinding", "player.m3u.databinding.FavoritesFragmentBinding",
            "player.m3u.databinding.FooterItemBinding", "player.m3u.databinding.HomeFragmentBinding",
            "player.m3u.databinding.ItemNativeAdSmallBinding", "player.m3u.databinding.ItemNativeAdUnifiedBinding",
            "player.m3u.databinding.LanguageFragmentBinding", "player.m3u.databinding.MobilePlaylistItemLayoutBinding",
            "player.m3u.databinding.NativeAdTempBinding", "player.m3u.databinding.PlayListsFragmentBinding",
            "player.m3u.databinding.PlayerMenuChannelItemBinding", "player.m3u.databinding.PlaylistDeleteDialogBinding",
            "player.m3u.databinding.PlaylistNameDialogBinding", "player.m3u.databinding.PlaylistOptionsPopupBinding",
            "player.m3u.databinding.PrerollNativeAdBinding", "player.m3u.databinding.PrerollPage1Binding",
            "player.m3u.databinding.PrerollPage2Binding", "player.m3u.databinding.PrerollPage3Binding",
            "player.m3u.databinding.ViewSpinnerItemBinding"};

    /**
     * Every R field whose resource the table holds has exactly the id the table gives it. The anim
     * type is left aside: aapt v1 keeps type 1 for attrs, where the R classes put anim, and no code
     * reads R.anim.
     */
    @Test
    public void rFieldsResolveToTheirOwnNameAndType() throws Exception {
        // The application's Resources holds the merged table, so this one instance serves the R
        // class of every library listed.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // getIdentifier is asked under this package only. A name it cannot find there gives 0 and
        // is skipped below.
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (String name : R_CLASSES) {
            // getClasses gives the public nested classes such as layout, id or string. Each simple
            // name doubles as the resource type passed to getIdentifier.
            for (Class<?> type : Class.forName(name).getClasses()) {
                if (type.getSimpleName().equals("anim")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // Only static int fields can be ids. int[] fields, such as attribute arrays,
                    // fail this test and are skipped.
                    if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                        continue;
                    }
                    // Example: the field layout.activity_main is looked up with name
                    // "activity_main" and type "layout", and the table's id for it is compared
                    // with the field's value.
                    int expected = res.getIdentifier(field.getName(), type.getSimpleName(), pkg);
                    // 0 means the table has no entry with this name and type. Nothing can be
                    // compared, so the field is not counted.
                    if (expected == 0) {
                        continue;
                    }
                    checked++;
                    // getInt(null) reads the static field. A mismatch is collected rather than
                    // asserted, so one run reports every drifting field at once.
                    if (expected != field.getInt(null)) {
                        wrong.add(name + "." + type.getSimpleName() + "." + field.getName());
                    }
                }
            }
        }
        // Comparing with an empty list makes a failure print the full list of drifting names.
        assertEquals("ids that drift from the table", new ArrayList<String>(), wrong);
        // Guards against a vacuous pass. If every lookup returned 0, for instance under a wrong
        // package, nothing would be compared, and the empty list above would still match.
        assertTrue(checked > 1000);
        // One known id is checked in reverse, from the id back to its type name and entry name.
        assertEquals("layout", res.getResourceTypeName(com.smart.iptv.player.m3u.R.layout.activity_main));
        assertEquals("activity_main", res.getResourceEntryName(com.smart.iptv.player.m3u.R.layout.activity_main));
    }

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Layouts inflate under the AppTheme style looked up by name, so theme attributes they
        // reference can resolve.
        Context themed = new ContextThemeWrapper(app,
                app.getResources().getIdentifier("AppTheme", "style", app.getPackageName()));
        LayoutInflater inflater = LayoutInflater.from(themed);
        for (String name : BINDINGS) {
            // Entries leave out the shared prefix. For example,
            // "player.databinding.TrackSelectionDialogBinding" loads
            // com.smart.iptv.player.databinding.TrackSelectionDialogBinding.
            Class<?> binding = Class.forName("com.smart.iptv." + name);
            // The generated one-argument static inflate is invoked with a null receiver. An
            // inflation error arrives wrapped in InvocationTargetException and fails the test.
            Method inflate = binding.getMethod("inflate", LayoutInflater.class);
            Object bound = inflate.invoke(null, inflater);
            View root = (View) binding.getMethod("getRoot").invoke(bound);
            // The binding name is the failure message, so it names the layout that broke.
            assertTrue(name, root != null);
        }
    }
}
