package pg;

/**
 * Stand-in under the shrunk name of Kotlin's KCallable, which pg.c_2 (KFunction) extends. No member
 * of it is called.
 */
public interface a_2 {
}
