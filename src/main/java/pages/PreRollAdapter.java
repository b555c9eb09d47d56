/*
 * Supplies three fragment pages to a ViewPager2. createFragment builds a Page and puts a layout id
 * from PAGES into its arguments, and the Page inflates that id when its view is made. The id
 * travels in a Bundle, so a page the adapter recreates after state restore still knows its layout.
 */
package pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.smart.iptv.player.m3u.R;

/** The pre-roll pager's three pages, preroll_page_1..3 in order. */
public final class PreRollAdapter extends FragmentStateAdapter {
    static final int[] PAGES = {R.layout.preroll_page_1, R.layout.preroll_page_2, R.layout.preroll_page_3};

    public PreRollAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public int getItemCount() {
        return PAGES.length;
    }

    @Override
    public Fragment createFragment(int position) {
        Page page = new Page();
        Bundle args = new Bundle();
        // The position runs 0..2 because getItemCount is PAGES.length. Any larger index would
        // throw ArrayIndexOutOfBoundsException.
        args.putInt("layout", PAGES[position]);
        page.setArguments(args);
        return page;
    }

    /** One page: inflates the layout named in its arguments. */
    public static final class Page extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the pager adds the returned view to its own container.
            return inflater.inflate(requireArguments().getInt("layout"), container, false);
        }
    }
}
