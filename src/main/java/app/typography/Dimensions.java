/*
 * Immutable x and y pair; it does not override equals, so comparisons use identity.
 */
package app.typography;

public final class Dimensions {
    public final int x;
    public final int y;

    public Dimensions(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
