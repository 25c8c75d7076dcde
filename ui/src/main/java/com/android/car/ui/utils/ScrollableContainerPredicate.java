/*
 * Stateless predicate shared via INSTANCE; it casts the tested object to View and returns
 * ViewUtils.isShownScrollableContainer, so input that is not a View throws ClassCastException.
 */
package com.android.car.ui.utils;

import android.view.View;

import java.util.function.Predicate;

final class ScrollableContainerPredicate implements Predicate {
    static final ScrollableContainerPredicate INSTANCE = new ScrollableContainerPredicate();

    private ScrollableContainerPredicate() {
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ViewUtils.isShownScrollableContainer((View) obj);
    }
}
