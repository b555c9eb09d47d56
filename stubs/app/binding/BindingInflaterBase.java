package app.binding;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;

/**
 * Stand-in for the view-binding delegate library's base of its reflective inflaters (the
 * library is not served here): holds the binding class's static inflate method.
 */
public abstract class BindingInflaterBase {
    private final Method inflateMethod;

    public BindingInflaterBase(Method inflateMethod) {
        this.inflateMethod = inflateMethod;
    }

    public abstract ViewBinding inflate(LayoutInflater inflater);
}
