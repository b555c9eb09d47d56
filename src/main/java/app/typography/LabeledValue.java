/*
 * Labeled entry with an id; the constructor's text argument is kept as payload, and label is kept
 * separately.
 */
package app.typography;

public final class LabeledValue implements Labeled {
    public final int id;
    public final String label;
    public final Object payload;

    public LabeledValue(int id, String text, String label) {
        this.id = id;
        this.label = label;
        this.payload = text;
    }
}
