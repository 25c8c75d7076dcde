/*
 * Runs as a Robolectric test that builds one plain activity and prints, rather than asserts, what
 * three car widgets do. A vertical root holds a DrawableStateButton, whose drawable state is
 * printed before and after extra states are applied. It also holds a CarUiTextViewImpl, whose
 * shown text is printed at two widths, and a row whose first focus is handed to
 * ViewUtils.initFocusDelayed. That row contains a LazyFrame, so focus is printed once while the
 * frame reports its layout unfinished and once after complete() has run the listeners it
 * collected. Each layout step is followed by idle(), which runs the main looper's queued tasks so
 * layout work has happened before anything is read.
 */
package com.android.car.example;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.test.platform.app.InstrumentationRegistry;

import com.android.car.ui.CarUiText;
import com.android.car.ui.FocusParkingView;
import com.android.car.ui.utils.ViewUtils;
import com.android.car.ui.uxr.DrawableStateButton;
import com.android.car.ui.widget.CarUiTextViewImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * The car widgets in one activity: extra drawable states on a button, a text view at two widths
 * and the first focus set once a lazily laid out view completes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UiExample {

    /** A view that lays out its children later, as a caller of the library writes one. */
    static class LazyFrame extends FrameLayout implements ViewUtils.LazyLayoutView {
        /**
         * Listeners registered while layout is pending; complete() runs each one but never clears
         * the list.
         */
        private final List<Runnable> listeners = new ArrayList<>();
        /**
         * Starts false, so isLayoutCompleted() reports an unfinished layout until complete() is
         * called; nothing sets it back.
         */
        private boolean completed;

        LazyFrame(Activity activity) {
            super(activity);
        }

        @Override
        public boolean isLayoutCompleted() {
            return completed;
        }

        @Override
        public void addOnLayoutCompleteListener(Runnable listener) {
            listeners.add(listener);
        }

        @Override
        public void removeOnLayoutCompleteListener(Runnable listener) {
            listeners.remove(listener);
        }

        void complete() {
            // Set before the listeners run, so any listener that asks isLayoutCompleted() already
            // sees true.
            completed = true;
            // Iterates a copy because a listener that removes itself while running would otherwise
            // change the list mid-iteration, and forEach would throw
            // ConcurrentModificationException.
            new ArrayList<>(listeners).forEach(Runnable::run);
        }
    }

    /**
     * Assigned at the start of run(); names() uses it for resource lookups, so names() must not
     * run before that.
     */
    private Activity activity;

    private String names(int[] state) {
        // Drops 0 entries, which are not resource ids and would make getResourceEntryName throw;
        // each remaining attribute id prints as its entry name, e.g. android.R.attr.state_enabled
        // prints as state_enabled.
        return IntStream.of(state).filter(s -> s != 0)
                .mapToObj(s -> activity.getResources().getResourceEntryName(s)).collect(Collectors.joining(", "));
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() {
        // A rotary car display is not in touch mode.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        // setup() takes the activity through create, start, resume and visible, so the views added
        // below join a live window.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);

        DrawableStateButton button = new DrawableStateButton(activity);
        button.setText("OK");
        root.addView(button);
        System.out.println("button state: " + names(button.getDrawableState()));
        // Changes the button's drawable state; the next line prints it again so the two lists can
        // be compared.
        button.setExtraDrawableState(new int[]{android.R.attr.state_activated}, new int[]{android.R.attr.state_enabled});
        System.out.println("with activated added and enabled removed: " + names(button.getDrawableState()));

        CarUiTextViewImpl text = new CarUiTextViewImpl(activity);
        root.addView(text, new LinearLayout.LayoutParams(80, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Two variants, the long one first; the text printed after each layout shows which variant
        // the view picked at that width.
        text.setText(new CarUiText(List.of("Navigation to the nearest charging station", "Navigation"), 1));
        idle();
        System.out.println("text at 80 px: " + text.getText());
        // Only the width changes; the idle() after it lets the new layout run before the text is
        // read again.
        text.setLayoutParams(new LinearLayout.LayoutParams(1000, ViewGroup.LayoutParams.WRAP_CONTENT));
        idle();
        System.out.println("text at 1000 px: " + text.getText());

        LinearLayout tree = new LinearLayout(activity);
        tree.addView(new FocusParkingView(activity));
        Button first = new Button(activity);
        first.setText("First");
        Button byDefault = new Button(activity);
        byDefault.setText("Default");
        byDefault.setFocusedByDefault(true);
        LazyFrame lazy = new LazyFrame(activity);
        tree.addView(first);
        tree.addView(byDefault);
        tree.addView(lazy);
        root.addView(tree);
        idle();
        // Called with the tree attached and laid out but the lazy frame still incomplete; the two
        // prints below show focus before and after complete().
        ViewUtils.initFocusDelayed(tree);
        idle();
        System.out.println("focus while the lazy view lays out: " + describe(tree.findFocus()));
        // complete() runs its listeners synchronously, so the next findFocus() sees their effect
        // without another idle().
        lazy.complete();
        System.out.println("focus once it has completed: " + describe(tree.findFocus()));
    }

    private static String describe(View view) {
        // String.valueOf also covers the case with no focus, printing null.
        return view instanceof Button ? "button " + ((Button) view).getText() : String.valueOf(view);
    }
}
