package app.typography;

/**
 * Two orientations, each carrying an int value: 1 for VERTICAL and 2 for HORIZONTAL.
 */
public enum Orientation {
    VERTICAL(1),
    HORIZONTAL(2);
    
    public final int value;

    Orientation(int value) {
        this.value = value;
    }
}
