/*
 * Runnable holding one CarUiTextViewImpl whose run calls refreshText on it, so that call can be
 * handed to anything that accepts a Runnable.
 */
package com.android.car.ui.widget;

final class TextUpdateRunnable implements Runnable {
    private final CarUiTextViewImpl textView;

    TextUpdateRunnable(CarUiTextViewImpl carUiTextViewImpl) {
        this.textView = carUiTextViewImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.textView.refreshText();
    }
}
