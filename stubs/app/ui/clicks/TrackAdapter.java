package app.ui.clicks;

import android.app.Dialog;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import app.player.tracks.ParamsEditor;

/**
 * Stand-in: the track list adapter of ClickHandler kind 0 (no caller creates that kind), with only
 * the members the click reads; the selector hands on to ExoPlayer's DefaultTrackSelector.
 */
public class TrackAdapter {
    public MappedTracks mappedTrackInfo;
    public Owner owner;
    public int[] rendererIndices;

    /** The mapped track groups per renderer. */
    public static class MappedTracks {
        public TrackGroupArray[] trackGroups;
    }

    /** The screen that holds the selector and the track dialog. */
    public static class Owner {
        public Selector trackSelector;
        public Dialog trackDialog;
    }

    /** DefaultTrackSelector: getParameters, setParameters(builder). */
    public static class Selector {
        public DefaultTrackSelector selector;

        public DefaultTrackSelector.Parameters getParameters() {
            return selector.getParameters();
        }

        public void setParameters(ParamsEditor editor) {
            selector.setParameters(editor.builder);
        }
    }
}
