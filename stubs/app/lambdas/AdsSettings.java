package app.lambdas;

import support.ItemComparator;

/** Stand-in: another shrunk name of DiffUtil.ItemCallback (see support.ItemComparator), which PositionLambda extends. */
public abstract class AdsSettings extends ItemComparator {
}
