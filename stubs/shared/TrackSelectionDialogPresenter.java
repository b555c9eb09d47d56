package shared;

/** Stand-in for the singleton NavFunction variant 0 answers (outside library, not served); no member called. */
public final class TrackSelectionDialogPresenter {
    public static final TrackSelectionDialogPresenter INSTANCE = new TrackSelectionDialogPresenter();

    private TrackSelectionDialogPresenter() {
    }
}
