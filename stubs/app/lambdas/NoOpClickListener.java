package app.lambdas;

/** Shrunk name of Kotlin's Ref.BooleanRef (a captured, changeable boolean): {@code value} is its element. */
public final class NoOpClickListener {
    public boolean value;
}
