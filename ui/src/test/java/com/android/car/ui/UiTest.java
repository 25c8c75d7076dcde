/*
 * Robolectric tests for the drawable-state views, CarUiTextViewImpl and the ViewUtils focus
 * helpers. setUp gives each test an activity whose content is a FrameLayout root, out of touch
 * mode. Work the code posts to the main looper, such as text measuring and delayed focus, runs
 * only when a test drains the looper with idle() or advances its clock with idleFor. The focus
 * tests share a view tree that buildTree builds into fields, and LazyFrame lets a test decide when
 * its layout counts as complete.
 */
package com.android.car.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.test.platform.app.InstrumentationRegistry;

import com.android.car.ui.utils.ViewUtils;
import com.android.car.ui.uxr.DrawableStateButton;
import com.android.car.ui.uxr.DrawableStateConstraintLayout;
import com.android.car.ui.uxr.DrawableStateFrameLayout;
import com.android.car.ui.uxr.DrawableStateImageView;
import com.android.car.ui.uxr.DrawableStateLinearLayout;
import com.android.car.ui.uxr.DrawableStateRelativeLayout;
import com.android.car.ui.uxr.DrawableStateSeekBar;
import com.android.car.ui.uxr.DrawableStateSwitch;
import com.android.car.ui.uxr.DrawableStateTextView;
import com.android.car.ui.uxr.DrawableStateToggleButton;
import com.android.car.ui.widget.CarUiTextViewImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UiTest {

    private Activity activity;
    private FrameLayout root;

    @Before
    public void setUp() {
        // A rotary car display is not in touch mode.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
    }

    /**
     * Runs only the tasks due now; tasks delayed past the current clock wait for idleFor.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static long count(int[] state, int wanted) {
        return IntStream.of(state).filter(s -> s == wanted).count();
    }

    @Test
    public void everyViewAddsAndRemovesExtraStatesAndClearsThem() throws Exception {
        View[] views = {new DrawableStateButton(activity), new DrawableStateConstraintLayout(activity),
                new DrawableStateFrameLayout(activity), new DrawableStateImageView(activity),
                new DrawableStateLinearLayout(activity), new DrawableStateRelativeLayout(activity),
                new DrawableStateSeekBar(activity), new DrawableStateSwitch(activity),
                new DrawableStateTextView(activity), new DrawableStateToggleButton(activity)};
        // The duplicate is deliberate: DrawableStateUtil writes the first copy, then its noneMatch
        // check finds it in the array and skips the second, so the test expects exactly one.
        int[] add = {android.R.attr.state_activated, android.R.attr.state_activated};
        int[] remove = {android.R.attr.state_enabled};
        for (View view : views) {
            // Cloned so the saved state stays fixed while the view rebuilds its own.
            int[] own = view.getDrawableState().clone();
            assertEquals(1, count(own, android.R.attr.state_enabled));

            // Reflection lets one loop call the setExtraDrawableState method that each class
            // declares by name.
            view.getClass().getMethod("setExtraDrawableState", int[].class, int[].class).invoke(view, add, remove);
            assertEquals(view.getClass().getSimpleName(), 1, count(view.getDrawableState(), android.R.attr.state_activated));
            assertEquals(0, count(view.getDrawableState(), android.R.attr.state_enabled));

            view.getClass().getMethod("setExtraDrawableState", int[].class, int[].class).invoke(view, null, null);
            // Null for both sets empty add and remove lists and refreshes the state, so the result
            // must match the original array exactly.
            assertArrayEquals(own, view.getDrawableState());
        }
    }

    @Test
    public void textViewShowsTheVariantThatFitsItsWidth() {
        CarUiTextViewImpl view = new CarUiTextViewImpl(activity);
        root.addView(view, new FrameLayout.LayoutParams(60, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Even if "Short" did not fit either, measureText falls back to the last variant, so the
        // narrow width yields "Short" either way.
        view.setText(new CarUiText(List.of("A title much too long for a narrow view", "Short"), 1));
        // Runs the posted measuring once the view has a width, then the posted text update that
        // measuring posts in turn.
        idle();
        assertEquals("Short", view.getText().toString());

        // The new width fires onSizeChanged with w differing from oldw, which measures again and
        // now finds that the long variant fits.
        view.setLayoutParams(new FrameLayout.LayoutParams(4000, ViewGroup.LayoutParams.WRAP_CONTENT));
        idle();
        assertEquals("A title much too long for a narrow view", view.getText().toString());
    }

    @Test
    public void singleVariantTextIsShownWithoutMeasuring() {
        CarUiTextViewImpl view = new CarUiTextViewImpl(activity);

        // No text has more than one variant, so updateText joins the first variants with a newline
        // and sets them at once; no layout or idle is needed.
        view.setText(List.of(new CarUiText("Line one"), new CarUiText("Line two")));

        assertEquals("Line one\nLine two", view.getText().toString());
    }

    /** A lazily laid out view as a caller of the library writes one. */
    static class LazyFrame extends FrameLayout implements ViewUtils.LazyLayoutView {
        final List<Runnable> listeners = new ArrayList<>();
        boolean completed;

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

        /**
         * Listeners run over a copy because a listener may remove itself while they run; the focus
         * tests expect the list to be empty afterwards.
         */
        void complete() {
            completed = true;
            new ArrayList<>(listeners).forEach(Runnable::run);
        }
    }

    private FocusParkingView parking;
    private LinearLayout rotary;
    private Button first;
    private Button byDefault;
    private FrameLayout scrollable;
    private LazyFrame lazy;

    /**
     * The parking view is added to root first, before the rotary container holding first and
     * byDefault, so it is root's first focusable descendant. idle lets the tree attach and lay
     * out.
     */
    private void buildTree() {
        parking = new FocusParkingView(activity);
        rotary = new LinearLayout(activity);
        rotary.setTag(ViewUtils.ROTARY_CONTAINER);
        first = new Button(activity);
        first.setText("First");
        byDefault = new Button(activity);
        byDefault.setText("Default");
        byDefault.setFocusedByDefault(true);
        rotary.addView(first);
        rotary.addView(byDefault);
        scrollable = new FrameLayout(activity);
        scrollable.setTag(ViewUtils.SCROLLABLE_CONTAINER);
        scrollable.setFocusable(true);
        lazy = new LazyFrame(activity);
        root.addView(parking);
        root.addView(rotary);
        root.addView(scrollable);
        root.addView(lazy);
        idle();
    }

    @Test
    public void findsAndFocusesInOneTree() {
        buildTree();

        assertSame(parking, ViewUtils.findFocusParkingView(root));
        assertSame(byDefault, ViewUtils.findFocusedByDefaultView(root));
        assertSame(parking, ViewUtils.findFirstFocusableDescendant(root));
        assertSame(first, ViewUtils.findFirstFocusableDescendant(rotary));
        assertSame(rotary, ViewUtils.findRotaryContainer(byDefault));
        // The scrollable container is a sibling of the rotary container, not inside it, so no
        // rotary container is expected above it.
        assertNull(ViewUtils.findRotaryContainer(scrollable));
        assertSame(lazy, ViewUtils.findLazyLayoutView(root));

        assertTrue(ViewUtils.focusOnFirstRegularView(root));
        assertTrue(first.isFocused());
        assertTrue(ViewUtils.focusOnScrollableContainer(root));
        assertTrue(scrollable.isFocused());

        // Once the rotary container is hidden, its by-default button should no longer be found and
        // its buttons should not take focus.
        rotary.setVisibility(View.GONE);
        assertNull(ViewUtils.findFocusedByDefaultView(root));
        assertFalse(ViewUtils.focusOnFirstRegularView(rotary));
    }

    /**
     * Until the lazy view reports that its layout is complete, no focus is set. Completing it
     * focuses the by-default view and removes the listener. A later focus change must then survive
     * the timeout.
     */
    @Test
    public void initFocusDelayedWaitsForTheLazyLayout() {
        buildTree();

        ViewUtils.initFocusDelayed(root);
        idle();
        assertFalse(byDefault.isFocused());

        lazy.complete();
        assertTrue(byDefault.isFocused());
        assertTrue(lazy.listeners.isEmpty());

        first.requestFocus();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewUtils.INIT_FOCUS_TIMEOUT_MS));
        assertTrue(first.isFocused());
    }

    /**
     * If the lazy view never completes, focus should still reach the by-default view once
     * INIT_FOCUS_TIMEOUT_MS has passed, and the listener should be removed.
     */
    @Test
    public void initFocusDelayedSetsFocusAfterTheTimeOut() {
        buildTree();

        ViewUtils.initFocusDelayed(root);
        idle();
        assertFalse(byDefault.isFocused());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewUtils.INIT_FOCUS_TIMEOUT_MS));
        assertTrue(byDefault.isFocused());
        assertTrue(lazy.listeners.isEmpty());
    }
}
