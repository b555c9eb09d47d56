package j2;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** Stand-in under the shrunk name of ViewBinding: {@code b()} is getRoot, handed on to the library's. */
public interface a_2 extends ViewBinding {
    View b();

    @Override
    default View getRoot() {
        return b();
    }
}
