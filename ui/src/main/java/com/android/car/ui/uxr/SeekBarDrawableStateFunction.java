/*
 * Function holding one DrawableStateSeekBar that casts its argument to Integer and returns the
 * seek bar's createDrawableState for it, with no logic of its own.
 */
package com.android.car.ui.uxr;

import java.util.function.Function;

final class SeekBarDrawableStateFunction implements Function {
    private final DrawableStateSeekBar view;

    SeekBarDrawableStateFunction(DrawableStateSeekBar drawableStateSeekBar) {
        this.view = drawableStateSeekBar;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return this.view.createDrawableState((Integer) obj);
    }
}
