package extras;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in under the shrunk name of fragment-ktx's activityViewModels extras lambda: the given
 * producer's extras, or else the activity's default creation extras (the kind picks only the caller).
 */
public final class ExtrasProducer implements Function0<Object> {
    public final Function0<?> producer;
    public final int kind;
    public final Fragment fragment;

    public ExtrasProducer(Function0<?> producer, int kind, Fragment fragment) {
        this.producer = producer;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Object extras = producer == null ? null : producer.invoke();
        return extras != null ? extras : fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
