/*
 * Robolectric test that inflates the FAQ layout under an AppCompat theme, binds it through
 * ViewBinder and checks the bound fields. The answer container starts hidden, and the two answer
 * video views carry tags naming asset files. Those assets must exist and hold at least one byte.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.m3u.databinding.ActivityFrequentlyAskedQuestionBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

/** The FAQ layout as the view-binding delegate binds it: answer 1 hidden, answer videos tagged by asset name. */
@RunWith(RobolectricTestRunner.class)
public class FaqLayoutBindingTest {
    @Test
    public void bindsFaqLayoutWithHiddenAnswerAndVideoTagsNamingAssets() throws Exception {
        // AppCompat views in the layout need a Theme.AppCompat ancestor, or inflation throws.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat);
        // A null parent leaves the root unattached and its own layout params unused.
        View root = LayoutInflater.from(context).inflate(R.layout.activity_frequently_asked_question, null);

        ActivityFrequentlyAskedQuestionBinding binding = (ActivityFrequentlyAskedQuestionBinding)
                new ViewBinder(ActivityFrequentlyAskedQuestionBinding.class).bindView(root);

        assertEquals(View.GONE, binding.containerLayout.getVisibility());
        // Each tag is an asset name, and the loop below opens that asset.
        assertEquals("faq_answer_2.mp4", binding.videoLayout2.getTag());
        assertEquals("faq_answer_3.mp4", binding.videoLayout3.getTag());
        for (String asset : new String[]{"faq_answer_2.mp4", "faq_answer_3.mp4"}) {
            try (InputStream in = context.getAssets().open(asset)) {
                // read returns -1 on an empty stream, so this fails for an empty asset as well as
                // a missing one.
                assertTrue(in.read() >= 0);
            }
        }
    }
}
