/*
 * Abstract ConstraintLayout base that also implements SelectionItem, with a default mode constant
 * of zero and a constructor passing null context and attributes.
 */
package app.layout;

import androidx.constraintlayout.widget.ConstraintLayout;

import widget.SelectionItem;

public abstract class BaseLayout extends ConstraintLayout
        implements SelectionItem {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

    protected BaseLayout() {
        super(null, null);
    }
}
