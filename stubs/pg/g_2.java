package pg;

/**
 * Stand-in under the shrunk name of Kotlin's KProperty: the type of the delegated-property
 * arrays that the view-binding delegates are read with. No member of it is called.
 */
public interface g_2 {
}
