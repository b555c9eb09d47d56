package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Shrunk name of lifecycle's CreationExtras (the initializer receiver NavFunction checks). */
public abstract class ViewModelExtras extends CreationExtras {
}
