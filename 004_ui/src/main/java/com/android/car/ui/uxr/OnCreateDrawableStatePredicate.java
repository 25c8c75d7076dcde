package com.android.car.ui.uxr;

import java.util.function.IntPredicate;

final class OnCreateDrawableStatePredicate implements IntPredicate {
    private final int index;

    OnCreateDrawableStatePredicate(int i) {
        this.index = i;
    }

    @Override // java.util.function.IntPredicate
    public final boolean test(int i) {
        // Captured index goes first, the tested int second, matching the callee's parameter order.
        return DrawableStateUtil._lambda$onCreateDrawableState$0(this.index, i);
    }
}
