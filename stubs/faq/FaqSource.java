package faq;

/** Stand-in for a click target of clicks.ClickListener whose class is not in the tree and that no caller in the tree builds (its kind is reached only from outside code): its delegated-property array {@code items}. */
public class FaqSource {
    public static pg.g_2[] items = new pg.g_2[0];
}
