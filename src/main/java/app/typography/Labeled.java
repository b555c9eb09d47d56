package app.typography;

/** An item of the value picker. */
public interface Labeled {
}
