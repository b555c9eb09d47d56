package k1;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/** Stand-in under the shrunk name of Navigation's NavController: {@code k} navigate(id, args, options), handed on. */
public final class u_2 {
    public final NavController controller;

    public u_2(NavController controller) {
        this.controller = controller;
    }

    public final void k(int resId, Bundle args, NavOptions navOptions) {
        controller.navigate(resId, args, navOptions);
    }
}
