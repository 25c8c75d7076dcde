/*
 * Predicate bound to one reference view fixed at construction; each test casts the candidate to
 * View and returns ViewUtils.isFocusableDescendant for the stored view and that candidate.
 */
package com.android.car.ui.utils;

import android.view.View;

import java.util.function.Predicate;

final class FirstFocusableDescendantPredicate implements Predicate {
    private final View view;

    FirstFocusableDescendantPredicate(View view) {
        this.view = view;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ViewUtils.isFocusableDescendant(this.view, (View) obj);
    }
}
