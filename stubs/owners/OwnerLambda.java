package owners;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in under the shrunk name of fragment-ktx's viewModels owner lambda: the owner producer's
 * value as a ViewModelStoreOwner (the kind picks only the caller).
 */
public final class OwnerLambda implements Function0<ViewModelStoreOwner> {
    public final Function0<?> ownerProducer;
    public final int kind;

    public OwnerLambda(Function0<?> ownerProducer, int kind) {
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
