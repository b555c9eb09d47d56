package core;

/**
 * What PlayerLayout reports its vertical swipes to (the player screen): a swipe on the right half
 * changes the volume, on the left half the brightness, by a fraction of the layout's height
 * (positive: up).
 */
public interface SelectionState {
    void onVolumeSwipe(float fraction);

    void onBrightnessSwipe(float fraction);
}
