/*
 * Runnable bound to a single CarUiTextViewImpl; each run calls requestTextLayout on that view, so
 * running it twice asks for layout twice.
 */
package com.android.car.ui.widget;

final class TextViewLayoutRunnable implements Runnable {
    private final CarUiTextViewImpl textView;

    TextViewLayoutRunnable(CarUiTextViewImpl carUiTextViewImpl) {
        this.textView = carUiTextViewImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.textView.requestTextLayout();
    }
}
