package com.android.car.ui.uxr;

import java.util.function.IntPredicate;

final class OnCreateDrawableStatePredicate implements IntPredicate {
    private final int state;

    OnCreateDrawableStatePredicate(int state) {
        this.state = state;
    }

    @Override // java.util.function.IntPredicate
    public final boolean test(int i) {
        // Captured state goes first, the tested int second, matching the callee's parameter order.
        return DrawableStateUtil.isSameState(this.state, i);
    }
}
