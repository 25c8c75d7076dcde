/*
 * Function tied to a single DrawableStateConstraintLayout that casts its argument to Integer and
 * returns the layout's createDrawableState for that value, adding no logic of its own.
 */
package com.android.car.ui.uxr;

import java.util.function.Function;

final class ConstraintLayoutDrawableStateFunction implements Function {
    private final DrawableStateConstraintLayout view;

    ConstraintLayoutDrawableStateFunction(DrawableStateConstraintLayout drawableStateConstraintLayout) {
        this.view = drawableStateConstraintLayout;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return this.view.createDrawableState((Integer) obj);
    }
}
