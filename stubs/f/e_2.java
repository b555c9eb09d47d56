package f;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.binding.ViewBinder;

import by.kirich1409.viewbindingdelegate.a_2;

/**
 * Stand-in for the consent dialog library's network definitions (not served): the AdMob and Firebase entries the
 * splash builds its consent form from (the InitGDPR provider builds the same networks). Merged with the view-binding
 * delegate library's fragment entry: {@code J} is viewBinding(fragment, bindingClass), which binds the fragment's
 * current view and binds again once the fragment has a new view.
 */
public final class e_2 {
    private e_2() {
    }

    /** The AdMob network. */
    public static consent.ConsentNetwork e;
    /** The Firebase network. */
    public static consent.ConsentNetwork f_3;

    /** viewBinding(fragment, bindingClass). */
    public static a_2 J(Fragment fragment, Class<?> bindingClass) {
        return new FragmentViewBinding(bindingClass);
    }

    private static final class FragmentViewBinding extends a_2 {
        private final ViewBinder binder;
        private View root;
        private Object binding;

        FragmentViewBinding(Class<?> bindingClass) {
            super(owner -> ((Fragment) owner).requireView(), bindingClass);
            this.binder = new ViewBinder(bindingClass);
        }

        @Override
        public Object b(Object thisRef, pg.g_2 property) {
            View view = ((Fragment) thisRef).requireView();
            if (view != root) {
                root = view;
                binding = binder.bindView(view);
            }
            return binding;
        }
    }
}
