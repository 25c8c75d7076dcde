/*
 * Singleton predicate, used through INSTANCE and keeping no state between calls, that casts each
 * object to View and returns the result of ViewUtils.isHidden.
 */
package com.android.car.ui.utils;

import android.view.View;

import java.util.function.Predicate;

final class FocusedByDefaultPredicate implements Predicate {
    static final FocusedByDefaultPredicate INSTANCE = new FocusedByDefaultPredicate();

    private FocusedByDefaultPredicate() {
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ViewUtils.isHidden((View) obj);
    }
}
