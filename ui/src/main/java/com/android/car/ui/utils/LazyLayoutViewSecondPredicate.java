package com.android.car.ui.utils;

import android.view.View;

import java.util.function.Predicate;

final class LazyLayoutViewSecondPredicate implements Predicate {
    static final LazyLayoutViewSecondPredicate INSTANCE = new LazyLayoutViewSecondPredicate();

    private LazyLayoutViewSecondPredicate() {
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Same shape as the first predicate but delegates to isHidden, not isLazyLayoutView.
        return ViewUtils.isHidden((View) obj);
    }
}
