package a8;

/** Stand-in for the shrunk cast context as read by eb.TaggedHolder kind 23 (the same class as cast.framework.CastContext, which cannot compile yet): {@code a} app context, {@code c} session manager. */
public class a_2 {
    public android.content.Context a;
    public cast.framework.i_2 c;
}
