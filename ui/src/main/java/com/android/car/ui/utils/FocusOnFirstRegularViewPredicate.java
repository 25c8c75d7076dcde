/*
 * Predicate that keeps one view from construction and, for every candidate cast to View, returns
 * ViewUtils.isRegularDescendant called with that view first and the candidate second.
 */
package com.android.car.ui.utils;

import android.view.View;

import java.util.function.Predicate;

final class FocusOnFirstRegularViewPredicate implements Predicate {
    private final View view;

    FocusOnFirstRegularViewPredicate(View view) {
        this.view = view;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ViewUtils.isRegularDescendant(this.view, (View) obj);
    }
}
