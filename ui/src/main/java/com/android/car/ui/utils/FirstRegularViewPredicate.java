/*
 * Singleton predicate reached through INSTANCE, since its constructor is private; it casts each
 * object to View and returns whatever ViewUtils.isHidden reports.
 */
package com.android.car.ui.utils;

import android.view.View;

import java.util.function.Predicate;

final class FirstRegularViewPredicate implements Predicate {
    static final FirstRegularViewPredicate INSTANCE = new FirstRegularViewPredicate();

    private FirstRegularViewPredicate() {
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ViewUtils.isHidden((View) obj);
    }
}
