package ah;

/** Stand-in under the shrunk name the code uses: kotlinx.coroutines' Mutex. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
