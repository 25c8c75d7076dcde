/*
 * Function wrapping one DrawableStateTextView: it casts each argument to Integer and returns the
 * view's createDrawableState, so callers must pass Integer values.
 */
package com.android.car.ui.uxr;

import java.util.function.Function;

final class TextViewDrawableStateFunction implements Function {
    private final DrawableStateTextView view;

    TextViewDrawableStateFunction(DrawableStateTextView drawableStateTextView) {
        this.view = drawableStateTextView;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return this.view.createDrawableState((Integer) obj);
    }
}
