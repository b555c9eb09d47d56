package jg;

/** Stand-in under the shrunk name the code uses: kotlin.jvm.internal.Ref.ObjectRef (`E` its element). */
public final class t<T> {
    public T E;
}
