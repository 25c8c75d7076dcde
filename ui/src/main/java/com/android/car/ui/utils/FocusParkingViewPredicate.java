/*
 * Shared stateless predicate whose private constructor leaves INSTANCE as its only object; each
 * test casts the argument to View and returns ViewUtils.isFocusParkingView.
 */
package com.android.car.ui.utils;

import android.view.View;

import java.util.function.Predicate;

final class FocusParkingViewPredicate implements Predicate {
    static final FocusParkingViewPredicate INSTANCE = new FocusParkingViewPredicate();

    private FocusParkingViewPredicate() {
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ViewUtils.isFocusParkingView((View) obj);
    }
}
