/*
 * Stateless predicate shared through its single INSTANCE: it casts each tested object to View and
 * returns ViewUtils.isRotaryContainer for it, so non-View input throws ClassCastException.
 */
package com.android.car.ui.utils;

import android.view.View;

import java.util.function.Predicate;

final class FindRotaryContainerPredicate implements Predicate {
    static final FindRotaryContainerPredicate INSTANCE = new FindRotaryContainerPredicate();

    private FindRotaryContainerPredicate() {
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ViewUtils.isRotaryContainer((View) obj);
    }
}
