package ia;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Stand-in under the shrunk name of Material's TabLayoutMediator (final, so wrapped): {@code a}
 * attach. Hands on to the library's mediator.
 */
public final class k_2 {
    private final TabLayoutMediator mediator;

    public k_2(TabLayout tabLayout, ViewPager2 viewPager, TabLayoutMediator.TabConfigurationStrategy strategy) {
        mediator = new TabLayoutMediator(tabLayout, viewPager, strategy);
    }

    public final void a() {
        mediator.attach();
    }
}
