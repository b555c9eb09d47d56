package androidx.fragment.app;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in under the shrunk name of fragment-ktx's merged view-model lambdas
 * (FragmentViewModelLazyKt): kinds 1 and 4 are viewModels' default owner producer (the fragment
 * itself), 2 is activityViewModels' store producer (the activity's ViewModelStore) and 3 its
 * factory producer (the activity's default factory).
 */
public final class n1_2 implements Function0<Object> {
    public final int kind;
    public final Fragment fragment;

    public n1_2(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return fragment.requireActivity().getViewModelStore();
            case 3:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            default:
                return fragment;
        }
    }
}
