/*
 * Singleton predicate giving the same answer as FindRotaryContainerPredicate: it casts the object
 * to View and returns ViewUtils.isRotaryContainer.
 */
package com.android.car.ui.utils;

import android.view.View;

import java.util.function.Predicate;

final class RotaryContainerPredicate implements Predicate {
    static final RotaryContainerPredicate INSTANCE = new RotaryContainerPredicate();

    private RotaryContainerPredicate() {
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ViewUtils.isRotaryContainer((View) obj);
    }
}
