/*
 * Names each tab of the track dialog's TabLayoutMediator. The mediator calls onConfigureTab once
 * per page position, and the method casts the captured object to the dialog, reads the track type
 * stored for that position and sets the matching ExoPlayer UI title string on the tab.
 */
package eb;

import com.google.android.exoplayer2.C;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.player.ui.TrackSelectionDialog;

/**
 * Tab titles of the track dialog (kind 29): each tab is named by the track type of its page
 * (TrackSelectionDialog.pendingTabs, in page order).
 */
public final class TrackTabConfiguration implements TabLayoutMediator.TabConfigurationStrategy {
    public final int kind;
    /**
     * Must be the TrackSelectionDialog, because onConfigureTab casts it without a check and throws
     * ClassCastException for anything else.
     */
    public final Object captured;

    public TrackTabConfiguration(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        TrackSelectionDialog dialog = (TrackSelectionDialog) captured;
        // The position indexes pendingTabs, and each entry must be an Integer. For example, with
        // pendingTabs [VIDEO, AUDIO], position 1 gives the audio title.
        int trackType = (Integer) dialog.pendingTabs.get(position);
        int title;
        switch (trackType) {
            case C.TRACK_TYPE_VIDEO:
                title = com.google.android.exoplayer2.ui.R.string.exo_track_selection_title_video;
                break;
            case C.TRACK_TYPE_AUDIO:
                title = com.google.android.exoplayer2.ui.R.string.exo_track_selection_title_audio;
                break;
            case C.TRACK_TYPE_TEXT:
                title = com.google.android.exoplayer2.ui.R.string.exo_track_selection_title_text;
                break;
            default:
                // Any other track type, such as a metadata track, throws, so pendingTabs may hold
                // only video, audio and text.
                throw new IllegalArgumentException("track type " + trackType);
        }
        tab.setText(dialog.getResources().getString(title));
    }
}
