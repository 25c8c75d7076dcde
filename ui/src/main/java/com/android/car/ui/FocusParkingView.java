package com.android.car.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that holds the rotary focus while nothing else should: a focusable view that shows
 * nothing. ViewUtils recognises it by its class.
 */
public class FocusParkingView extends View {

    public FocusParkingView(Context context) {
        this(context, null);
    }

    public FocusParkingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
    }
}
