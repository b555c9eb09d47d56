package by.kirich1409.viewbindingdelegate;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.util.function.Function;

import app.binding.ViewBinder;

/**
 * Stand-in for the view-binding delegate library's lazy property (the library is not served
 * here): on the first read it finds the owner's root view and binds it through the binding
 * class's static bind(View) ({@code app.binding.ViewBinder}); later reads return that binding.
 */
public class a_2 implements b_2 {
    private final Function<Object, View> rootView;
    private final ViewBinder binder;
    private ViewBinding binding;

    public a_2(Function<Object, View> rootView, Class<?> bindingClass) {
        this.rootView = rootView;
        this.binder = new ViewBinder(bindingClass);
    }

    @Override
    public Object b(Object thisRef, pg.g_2 property) {
        if (binding == null) {
            binding = binder.bindView(rootView.apply(thisRef));
        }
        return binding;
    }
}
