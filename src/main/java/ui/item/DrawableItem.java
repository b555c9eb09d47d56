/*
 * A DividerDecoration that passes space, drawable and the SwitchLambda unchanged to its superclass
 * and only adds the int type.
 */
package ui.item;

import android.graphics.drawable.Drawable;

import decoration.DividerDecoration;
import app.flow.SwitchLambda;

public final class DrawableItem extends DividerDecoration {

    public final int type;

    public DrawableItem(
            int space,
            Drawable drawable,
            SwitchLambda is,
            int type
    ) {
        super(space, drawable, is);
        this.type = type;
    }
}
