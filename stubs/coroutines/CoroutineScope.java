package coroutines;

/** Stand-in under a name the code uses for kotlinx.coroutines' CoroutineScope (no member called). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
