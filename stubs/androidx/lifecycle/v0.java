package androidx.lifecycle;

/** Stand-in under the shrunk name the view models use: AndroidX's {@code MutableLiveData}. */
public class v0 extends MutableLiveData<Object> {
    public v0(Object value) {
        super(value);
    }
}
