package app.function;

/**
 * Stand-in under a name the code uses for kotlin's Function1 (here the row click callbacks):
 * {@code handle} is its invoke, handing on to {@code c} (ig.l_2's invoke).
 */
@SuppressWarnings("rawtypes")
public interface ItemActionHandler extends ig.l_2 {
    default Object handle(Object p) {
        return c(p);
    }
}
