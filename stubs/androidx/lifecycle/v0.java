package androidx.lifecycle;

/**
 * Stand-in under the shrunk name of AndroidX's MutableLiveData (lifecycle-livedata-core), handing
 * on to the library's class: {@code h} postValue, {@code k} setValue.
 */
public class v0 extends MutableLiveData<Object> {
    public v0() {
    }

    public v0(Object value) {
        super(value);
    }

    /** MutableLiveData.postValue. */
    public final void h(Object value) {
        postValue(value);
    }

    /** MutableLiveData.setValue. */
    public final void k(Object value) {
        setValue(value);
    }
}
