package by.kirich1409.viewbindingdelegate;

/**
 * Stand-in under the shrunk name of the view-binding delegate library's ViewBindingProperty
 * (the library is not served here): {@code b} is getValue(thisRef, property).
 */
public interface b_2 {
    Object b(Object thisRef, pg.g_2 property);
}
