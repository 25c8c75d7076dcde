/*
 * Function bound to one DrawableStateImageView that casts each argument to Integer and returns the
 * view's createDrawableState result, so callers must pass Integer values.
 */
package com.android.car.ui.uxr;

import java.util.function.Function;

final class ImageViewDrawableStateFunction implements Function {
    private final DrawableStateImageView view;

    ImageViewDrawableStateFunction(DrawableStateImageView drawableStateImageView) {
        this.view = drawableStateImageView;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return this.view.createDrawableState((Integer) obj);
    }
}
