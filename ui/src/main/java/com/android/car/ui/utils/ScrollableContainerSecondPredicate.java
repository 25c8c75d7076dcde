package com.android.car.ui.utils;

import android.view.View;

import java.util.function.Predicate;

/**
 * Stateless twin of ScrollableContainerPredicate delegating to isHidden instead of
 * isShownScrollableContainer; shared via INSTANCE.
 */
final class ScrollableContainerSecondPredicate implements Predicate {
    static final ScrollableContainerSecondPredicate INSTANCE = new ScrollableContainerSecondPredicate();

    private ScrollableContainerSecondPredicate() {
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ViewUtils.isHidden((View) obj);
    }
}
