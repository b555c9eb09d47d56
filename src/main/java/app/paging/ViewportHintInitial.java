/*
 * The initial viewport hint, with every count and offset set to zero. Its text form lists the four
 * fields on separate lines.
 */
package app.paging;

public final class ViewportHintInitial extends ViewportHint {

    protected ViewportHintInitial() {
        super(0, 0, 0, 0);
    }

    public final String toString() {
        // Builds text whose lines each start with a '|' prefix and returns what hg.b_2.c0 produces
        // from it.
        return hg.b_2.c0("ViewportHint.Initial(\n            |    presentedItemsBefore=" + this.presentedItemsBefore + ",\n            |    presentedItemsAfter=" + this.presentedItemsAfter + ",\n            |    originalPageOffsetFirst=" + this.originalPageOffsetFirst + ",\n            |    originalPageOffsetLast=" + this.originalPageOffsetLast + ",\n            |)");
    }

}
