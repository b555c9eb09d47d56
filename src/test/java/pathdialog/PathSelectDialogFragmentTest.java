/*
 * Opens the path-selection dialog over a temporary folder and checks, through the file browser
 * fragment it hosts, the listing order, entering a folder, picking a file, going up and the
 * empty-folder view. The config takes the temporary root as sdCardPath and a callback that records
 * each picked path. Rows are read only after laidOut forces an 800 by 2000 layout. The steps share
 * one browser and run in order: each click changes the folder shown, so the list is laid out again
 * before its rows are read.
 */
package pathdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import browser.FileBrowserFragment;

import com.smart.iptv.pathselector.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pathconfig.PathSelectConfig;

@RunWith(RobolectricTestRunner.class)
public class PathSelectDialogFragmentTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Measures and lays out the list at exact sizes so that the RecyclerView attaches row views
     * whose text can be read.
     */
    private static RecyclerView laidOut(View root, int id) {
        RecyclerView list = root.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 2000);
        return list;
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_file_name_fileitem);
            // A row without the name view shows up as <empty> instead of failing the lookup.
            names.add(name == null ? "<empty>" : name.getText().toString());
        }
        return names;
    }

    @Test
    public void listsEntersGoesBackShowsEmptyAndHandsOnThePickedFile() throws Exception {
        File root = tmp.getRoot();
        File movies = new File(root, "movies");
        assertTrue(movies.mkdir() && new File(root, "Empty").mkdir());
        Files.write(new File(movies, "news.m3u8").toPath(), "#EXTM3U\n".getBytes());
        Files.write(new File(root, "a.m3u").toPath(), "#EXTM3U\n".getBytes());
        // The dot file is there to show that hidden entries are left out of the list.
        Files.write(new File(root, ".hidden").toPath(), new byte[0]);

        PathSelectConfig config = PathSelectConfig.newInstance();
        config.sdCardPath = root.getPath();
        List<String> picked = new ArrayList<>();
        config.callback = (file, currentPath, browser) -> picked.add(file.path);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PathSelectDialogFragment dialog = new PathSelectDialogFragment();
        dialog.show(activity.getSupportFragmentManager(), "PathSelectDialogFragment_mlh");
        // Idling the main looper runs the pending fragment work, so the browser and its view exist
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        FileBrowserFragment browser = dialog.browser;
        View view = browser.requireView();

        // folders first, then files, each by name; dot files hidden
        RecyclerView list = laidOut(view, R.id.rcv_files_list);
        assertEquals(List.of("Empty", "movies", "a.m3u"), names(list));
        // Each row should be as wide as the list, 800 pixels.
        assertEquals("rows span the list", 800, list.getChildAt(0).getWidth());

        // Child 1 is movies; clicking it enters that folder.
        list.getChildAt(1).performClick();
        list = laidOut(view, R.id.rcv_files_list);
        assertEquals(List.of("news.m3u8"), names(list));
        RecyclerView tabs = laidOut(view, R.id.rcv_tabbar_files_list);
        // The tab bar gains a second entry, for the folder just entered.
        assertEquals(2, tabs.getChildCount());
        assertEquals("movies", ((TextView) tabs.getChildAt(1).findViewById(R.id.btn_item_tabbar)).getText().toString());

        list.getChildAt(0).performClick();
        // Clicking a file calls the config callback exactly once, with the file's absolute path.
        assertEquals(List.of(new File(movies, "news.m3u8").getAbsolutePath()), picked);

        // back goes up one folder, and is not taken at the root
        assertTrue(browser.goUp());
        // After going up, currentPath is the root again.
        assertEquals(root.getAbsolutePath(), browser.currentPath);
        // At the root goUp returns false and the folder does not change.
        assertFalse(browser.goUp());

        list = laidOut(view, R.id.rcv_files_list);
        // Child 0 at the root is the Empty folder.
        list.getChildAt(0).performClick();
        list = laidOut(view, R.id.rcv_files_list);
        // An empty folder shows a single row holding the iv_empty view, in place of file rows.
        assertEquals(1, list.getChildCount());
        assertTrue(list.getChildAt(0).findViewById(R.id.iv_empty) != null);
    }
}
