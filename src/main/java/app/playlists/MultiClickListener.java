/*
 * Dispatches clicks through untyped fields whose meaning depends on kind. Kind 0 opens an options
 * popup beside a playlist row, and any other kind steps a ViewPager2 forward or leaves the
 * pre-roll screen. The four Object fields are cast on every click, so the constructor arguments
 * must match the kind. PlaylistAdapter builds the kind-0 instance from the adapter, the holder,
 * the options handler and the playlist.
 */
package app.playlists;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.viewpager2.widget.ViewPager2;

import app.functions.BiHandler;
import app.lambdas.NoOpClickListener;
import app.model.FileSource;

import com.smart.iptv.player.m3u.databinding.PlaylistOptionsPopupBinding;
import com.smart.iptv.player.ui.OnboardActivity;
import com.smart.iptv.player.ui.preroll.PreRollActivity;

public final class MultiClickListener implements View.OnClickListener {
    
    public final int kind;
    
    public final Object context;
    public final Object holder;
    public final Object callback;
    public final Object playlist;
    
    public MultiClickListener(Object o, Object o2, Object o3, Object o4, int k) {
        this.kind = k;
        this.context = o;
        this.holder = o2;
        this.callback = o3;
        this.playlist = o4;
    }
    
    @Override
    public void onClick(View view) {
        
        switch (kind) {
            
            case 0: {
                
                final PlaylistAdapter kt = ((PlaylistAdapter) context);
                final PlaylistViewHolder oo = (PlaylistViewHolder) holder;
                BiHandler callback1 = (BiHandler) callback;
                FileSource playlist1 = (FileSource) playlist;
                
                final BiHandler suspendFunction22 = callback1;
                final FileSource fileSource = playlist1;
                // The layout is inflated with the adapter's context on every click, so each click
                // creates a fresh popup.
                final PlaylistOptionsPopupBinding inflate = PlaylistOptionsPopupBinding.inflate(LayoutInflater.from(kt.context));
                // -2 is WRAP_CONTENT for both width and height, so the popup takes its content's
                // size.
                final PopupWindow popupWindow = new PopupWindow((View) inflate.rootView, -2,
                        -2);
                // Delete, rename and share each get a PopupOptionClickListener sharing the same
                // handler, playlist and popup, so any choice reports its option number and then
                // closes this popup.
                inflate.delete.setOnClickListener((View.OnClickListener) new PopupOptionClickListener(
                        suspendFunction22, fileSource, popupWindow,
                        0));
                inflate.rename.setOnClickListener((View.OnClickListener) new PopupOptionClickListener(
                        suspendFunction22, fileSource, popupWindow,
                        1));
                inflate.share.setOnClickListener((View.OnClickListener) new PopupOptionClickListener(
                        suspendFunction22, fileSource, popupWindow,
                        2));
                popupWindow.setElevation(8.0f);
                popupWindow.setOutsideTouchable(true);
                // Measuring with unspecified specs yields the content width before layout, which
                // the offset below needs. For example, a 200-pixel popup and a 48-pixel button
                // give an x offset of -(200 + 24) = -224.
                inflate.rootView.measure(0, 0);
                // Opens the popup to the left of the options button.
                popupWindow.showAsDropDown((View) oo.binding.playlistOptions,
                        -(inflate.rootView.getMeasuredWidth()
                                + oo.binding.playlistOptions.getWidth()
                                / 2),
                        0);
                return;
            }
            
            default: {
                
                // In this branch, context holds the pager, callback holds the one-shot flag and
                // playlist holds the activity.
                final ViewPager2 viewPager2 = (ViewPager2) context;
                final NoOpClickListener clicked = (NoOpClickListener) callback;
                final PreRollActivity kt_activity = (PreRollActivity) playlist;
                
                int initialPage = PreRollActivity.INITIAL_PAGE;
                
                // From the third page on, the first click moves on to onboarding.
                final int currentItem = viewPager2.getCurrentItem();
                // On page 0 or 1 a click advances. On page 2 or later, the first click sets the
                // flag and starts onboarding, and any click after the flag is set advances
                // instead.
                if (currentItem < 2 || clicked.value) {
                    viewPager2.setCurrentItem(currentItem + 1);
                } else {
                    clicked.value = true;
                    kt_activity.startActivity(new Intent(kt_activity, OnboardActivity.class));
                    // finish() closes the pre-roll activity once the onboarding activity has been
                    // started.
                    kt_activity.finish();
                }
            }
        }
    }
}
