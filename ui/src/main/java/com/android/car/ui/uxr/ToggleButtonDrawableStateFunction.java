/*
 * Function tied to a single DrawableStateToggleButton that casts its argument to Integer and
 * returns the button's createDrawableState result, adding nothing of its own and throwing on
 * non-Integer input.
 */
package com.android.car.ui.uxr;

import java.util.function.Function;

final class ToggleButtonDrawableStateFunction implements Function {
    private final DrawableStateToggleButton view;

    ToggleButtonDrawableStateFunction(DrawableStateToggleButton drawableStateToggleButton) {
        this.view = drawableStateToggleButton;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return this.view.createDrawableState((Integer) obj);
    }
}
