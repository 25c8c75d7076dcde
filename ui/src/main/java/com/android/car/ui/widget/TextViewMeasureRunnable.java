/*
 * Runnable wrapping one CarUiTextViewImpl whose run invokes measureText on it, letting the
 * measurement be handed off as a task.
 */
package com.android.car.ui.widget;

final class TextViewMeasureRunnable implements Runnable {
    private final CarUiTextViewImpl textView;

    TextViewMeasureRunnable(CarUiTextViewImpl carUiTextViewImpl) {
        this.textView = carUiTextViewImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.textView.measureText();
    }
}
