/*
 * Predicate capturing one view; test casts the candidate to View and returns
 * ViewUtils.isFocusedByDefaultDescendant, called with the captured view first and the candidate
 * second.
 */
package com.android.car.ui.utils;

import android.view.View;

import java.util.function.Predicate;

final class FocusedByDefaultViewPredicate implements Predicate {
    private final View view;

    FocusedByDefaultViewPredicate(View view) {
        this.view = view;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ViewUtils.isFocusedByDefaultDescendant(this.view, (View) obj);
    }
}
