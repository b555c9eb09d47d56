/*
 * Acts as a one-argument callback for the playlists fragment. Each branch casts the argument for
 * its kind, updates the fragment's adapter or views, then returns the NoValue singleton.
 * AdapterFactory creates the kind-3 instance that toggles the list against the empty text, and the
 * kind-1 branch hands FragmentClickListener to the close button.
 */
package app.playlists;

import android.view.View;

import androidx.lifecycle.Lifecycle;

import callbacks.ItemActionHandler;
import app.lambdas.LambdaBase;
import app.paging.FragmentBase;
import androidx.paging.PagingData;
import app.runtime.NoValue;

import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.ui.playlists.PlayListsFragment;

public final class FragmentObserver extends LambdaBase
implements ItemActionHandler {
    
    // 0 submits paging data, 1 reacts to the action mode, 2 takes the count,
    // any other kind switches between the list and the empty text.
    public final int kind;
    
    public final PlayListsFragment fragment;

    @Override
    public Object invoke(Object o) {
        
        final NoValue s = NoValue.INSTANCE;
        int c = this.kind;
        PlayListsFragment playlistsFragment = this.fragment;
        
        switch (c) {
            
            case 0: {
                
                // The cast is unchecked, so a kind-0 caller must pass PagingData or a
                // ClassCastException is thrown.
                final PagingData pagingData = (PagingData) o;
                final PlayListsFragment receiver = playlistsFragment;
                final pg.g_2[] array = PlayListsFragment.delegatedProperties;
                final FragmentBase listAdapter = receiver.getListAdapter();
                final Lifecycle t0 = receiver.t0;
                // The data is submitted together with the fragment's t0 lifecycle.
                listAdapter.submitData(t0, pagingData);
                return s;
                
            }
            
            case 1: {
                
                final Boolean b = (Boolean) o;
                // A null flag returns at once, leaving the adapter and the close button untouched.
                if (b == null) {
                    return s;
                }
                final boolean b2 = (boolean) b;
                
                final PlayListsFragment receiver = playlistsFragment;
                final pg.g_2[] array = PlayListsFragment.delegatedProperties;
                // d() runs on the adapter for both true and false, before the close button is
                // handled.
                receiver.getListAdapter().d();
                
                if (b2) {
                    
                    // The close button is looked up through e0(), and a missing view is skipped
                    // instead of failing.
                    final View viewById = receiver.e0().findViewById(R.id.action_mode_close_button);
                    if (viewById != null) {
                        // While the flag is true, clicking the close button runs
                        // FragmentClickListener kind 1, which resets the selection state.
                        viewById.setOnClickListener((View.OnClickListener) new FragmentClickListener(
                                receiver, 1));
                    }
                    return s;
                    
                }
                
                final View viewById2 = receiver.e0().findViewById(R.id.action_mode_close_button);
                if (viewById2 != null) {
                    // When the flag is false the listener is removed, so the button no longer
                    // triggers that reset.
                    viewById2.setOnClickListener((View.OnClickListener) null);
                }
                return s;
                
            }
            
            case 2: {
                
                // The count needs no handling here.
                return s;
                
            }
            
            default: {
                
                final PlayListsFragment receiver = playlistsFragment;
                final pg.g_2[] array = PlayListsFragment.delegatedProperties;
                // The list counts as shown when a() is positive, or, when it is zero or less, when
                // the search box holds text. For example, 0 with search text "ab" gives true,
                // while 0 with an empty search gives false.
                final int itemCount = receiver.getListAdapter().a();
                boolean b;
                if (itemCount <= 0) {
                    final CharSequence text = receiver.getBinding().searchView.getText();
                    b = (text != null && text.length() > 0);
                } else {
                    b = true;
                }
                final View recyclerView = receiver.getBinding().recyclerView;
                // 0 and 8 are View.VISIBLE and View.GONE, so exactly one of the recycler view and
                // the playlist text is visible.
                recyclerView.setVisibility(((b) ? 0 : 8));
                final View playListText = receiver.getBinding().playListText;
                playListText.setVisibility(((true ^ b) ? 0 : 8));
                return s;
                
            }
        }
    }
    
    public FragmentObserver(PlayListsFragment p0, int p) {
        super(1);
        this.kind = p;
        this.fragment = p0;
    }
  
}
