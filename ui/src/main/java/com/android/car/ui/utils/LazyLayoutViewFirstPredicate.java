/*
 * Stateless singleton predicate exposed as INSTANCE; it casts each tested object to View and
 * returns ViewUtils.isLazyLayoutView for it.
 */
package com.android.car.ui.utils;

import android.view.View;

import java.util.function.Predicate;

final class LazyLayoutViewFirstPredicate implements Predicate {
    static final LazyLayoutViewFirstPredicate INSTANCE = new LazyLayoutViewFirstPredicate();

    private LazyLayoutViewFirstPredicate() {
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ViewUtils.isLazyLayoutView((View) obj);
    }
}
