package app.ui.clicks;

/** Stand-in: a track row of ClickHandler kind 0 (not reached), with only the members the click reads. */
public class TrackItem {
    public int rendererIndex;
    public int trackIndex;
    public int groupIndex;
    public String label;
}
