package actions;

/** Shrunk name of Kotlin's Function1 (invoke), as the language dialog's listener type. */
public interface ItemActionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
