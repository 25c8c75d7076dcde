/*
 * IntPredicate wrapping one DrawableStateUtil; each tested int goes straight to its
 * shouldKeepState and that answer is returned unchanged, so the predicate adds no filtering of its
 * own.
 */
package com.android.car.ui.uxr;

import java.util.function.IntPredicate;

final class DrawableStateUtilPredicate implements IntPredicate {
    private final DrawableStateUtil drawableStateUtil;

    DrawableStateUtilPredicate(DrawableStateUtil drawableStateUtil) {
        this.drawableStateUtil = drawableStateUtil;
    }

    @Override // java.util.function.IntPredicate
    public final boolean test(int i) {
        return this.drawableStateUtil.shouldKeepState(i);
    }
}
