package pages;

import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

/**
 * The pre-roll pager's page listener with the screen's title, subtitle and next button. The pages
 * carry their own content (no per-page texts are in the resources), so a page change leaves them as
 * they are.
 */
public final class PreRollPageViews extends ViewPager2.OnPageChangeCallback {
    public final TextView title;
    public final TextView subtitle;
    public final Button next;

    public PreRollPageViews(TextView title, TextView subtitle, Button next) {
        this.title = title;
        this.subtitle = subtitle;
        this.next = next;
    }
}
