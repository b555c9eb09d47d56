package l2;

import androidx.viewpager2.widget.ViewPager2;

/** Stand-in for ViewPager2's shrunk page-aware accessibility provider (package-private in the library): its pager {@code I}. */
public class k_2 {
    public ViewPager2 I;
}
