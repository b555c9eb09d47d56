package widget;

/**
 * Stand-in for the shrunk interface that app.layout.BaseLayout (a generated layout base) implements;
 * the compile set calls none of its members.
 */
public interface SelectionItem {
}
