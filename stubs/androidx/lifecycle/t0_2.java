package androidx.lifecycle;

/** Stand-in under the shrunk name of AndroidX's MediatorLiveData: {@code k} setValue, handing on to the library. */
public class t0_2<T> extends MediatorLiveData<T> {
    public final void k(T value) {
        setValue(value);
    }
}
