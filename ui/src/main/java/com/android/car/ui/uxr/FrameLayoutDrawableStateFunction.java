/*
 * Function holding one DrawableStateFrameLayout; apply casts the argument to Integer and returns
 * whatever that layout's createDrawableState gives for it, throwing on non-Integer input.
 */
package com.android.car.ui.uxr;

import java.util.function.Function;

final class FrameLayoutDrawableStateFunction implements Function {
    private final DrawableStateFrameLayout view;

    FrameLayoutDrawableStateFunction(DrawableStateFrameLayout drawableStateFrameLayout) {
        this.view = drawableStateFrameLayout;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return this.view.createDrawableState((Integer) obj);
    }
}
