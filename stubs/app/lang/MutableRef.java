package app.lang;

/** Stand-in under a name the code uses for kotlin.jvm.internal.Ref.ObjectRef ({@code value} its element). */
public final class MutableRef {
    public Object value;
}
