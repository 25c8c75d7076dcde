/*
 * Function wrapping a single DrawableStateLinearLayout: apply casts its input to Integer and hands
 * it to that layout's createDrawableState, returning the result as it comes back.
 */
package com.android.car.ui.uxr;

import java.util.function.Function;

final class LinearLayoutDrawableStateFunction implements Function {
    private final DrawableStateLinearLayout view;

    LinearLayoutDrawableStateFunction(DrawableStateLinearLayout drawableStateLinearLayout) {
        this.view = drawableStateLinearLayout;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return this.view.createDrawableState((Integer) obj);
    }
}
