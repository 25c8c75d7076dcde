/*
 * Stateless singleton predicate shared as INSTANCE; it casts each object to CarUiText and returns
 * CarUiTextViewImpl.hasSeveralVariants for it, so any other input type throws ClassCastException.
 */
package com.android.car.ui.widget;

import com.android.car.ui.CarUiText;

import java.util.function.Predicate;

final class UpdateTextPredicate implements Predicate {
    static final UpdateTextPredicate INSTANCE = new UpdateTextPredicate();

    private UpdateTextPredicate() {
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return CarUiTextViewImpl.hasSeveralVariants((CarUiText) obj);
    }
}
