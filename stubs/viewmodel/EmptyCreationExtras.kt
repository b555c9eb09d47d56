package viewmodel

import androidx.lifecycle.viewmodel.CreationExtras

/** Shrunk name of lifecycle's CreationExtras.Empty; hands on to it. */
object EmptyCreationExtras {
    @JvmField
    val INSTANCE: CreationExtras = CreationExtras.Empty
}
