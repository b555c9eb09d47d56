package ah;

/** Stand-in under the shrunk name the code uses: kotlinx.coroutines' MutexImpl, handing on to it. */
public class d_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public d_2(boolean locked) {
        super(locked);
    }
}
