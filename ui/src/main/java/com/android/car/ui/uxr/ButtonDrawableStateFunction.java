/*
 * Function bound to one DrawableStateButton: it casts each argument to Integer and returns that
 * button's createDrawableState result, so a non-Integer argument throws ClassCastException.
 */
package com.android.car.ui.uxr;

import java.util.function.Function;

final class ButtonDrawableStateFunction implements Function {
    private final DrawableStateButton view;

    ButtonDrawableStateFunction(DrawableStateButton drawableStateButton) {
        this.view = drawableStateButton;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return this.view.createDrawableState((Integer) obj);
    }
}
