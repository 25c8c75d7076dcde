/*
 * Function tied to one DrawableStateRelativeLayout; each argument is cast to Integer and given to
 * the layout's createDrawableState, whose result is returned, and non-Integer input throws
 * ClassCastException.
 */
package com.android.car.ui.uxr;

import java.util.function.Function;

final class RelativeLayoutDrawableStateFunction implements Function {
    private final DrawableStateRelativeLayout view;

    RelativeLayoutDrawableStateFunction(DrawableStateRelativeLayout drawableStateRelativeLayout) {
        this.view = drawableStateRelativeLayout;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return this.view.createDrawableState((Integer) obj);
    }
}
