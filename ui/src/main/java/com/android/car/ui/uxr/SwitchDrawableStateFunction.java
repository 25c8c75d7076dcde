/*
 * Function bound to a single DrawableStateSwitch; apply casts the input to Integer and returns
 * that switch's createDrawableState result, so non-Integer input throws ClassCastException.
 */
package com.android.car.ui.uxr;

import java.util.function.Function;

final class SwitchDrawableStateFunction implements Function {
    private final DrawableStateSwitch view;

    SwitchDrawableStateFunction(DrawableStateSwitch drawableStateSwitch) {
        this.view = drawableStateSwitch;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return this.view.createDrawableState((Integer) obj);
    }
}
