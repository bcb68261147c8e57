/*
 * Drives the picker widgets inside an AppBrandPickerBottomPanelBase under Robolectric with real
 * touch events, reading back both the values they report and the text they draw. The panel's
 * value-update listener feeds a shared list, so each test can check what was reported and that
 * nothing was. Multi-column tests cover drag reports, clamping of out-of-range selections, growing
 * and shrinking the column set, rejected updates, frozen touch handling and silence after detach;
 * one test covers the single-option picker.
 */
package com.tencent.mm.plugin.appbrand.widget.picker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.tencent.luggage.commons.jsapi.R;
import com.tencent.mm.plugin.appbrand.widget.picker.AppBrandMultiOptionsPickerV2.Column;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppBrandPickersTest {

    /**
     * Four options, so every column built by columns() has valid indices 0 to 3.
     */
    private static final String[] OPTIONS = {"a", "b", "c", "d"};

    private Context context;
    private AppBrandPickerBottomPanelBase panel;
    private final List<Object> updates = new ArrayList<>();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        panel = new AppBrandPickerBottomPanelBase(context);
        // Every value the panel reports is stored; for the multi-column picker each is an int[] of
        // column and index.
        panel.setOnValueUpdateListener(updates::add);
    }

    /**
     * setPicker makes the picker of the given class and places it in the panel, as the first test
     * checks.
     */
    private AppBrandMultiOptionsPickerV2 multi(int... selected) {
        AppBrandMultiOptionsPickerV2 picker = panel.setPicker(AppBrandMultiOptionsPickerV2.class);
        picker.attachData(columns(selected));
        return picker;
    }

    private static Column[] columns(int... selected) {
        Column[] columns = new Column[selected.length];
        for (int i = 0; i < selected.length; i++) {
            columns[i] = new Column(OPTIONS, selected[i]);
        }
        return columns;
    }

    /** Real touch events: down, move and up, the finger moving by dy. */
    private static void drag(View wheel, float dy) {
        // Event times start now and step by 16 ms; all three events share that start as their down
        // time.
        long now = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        // The finger starts at y 200, passes the halfway point and ends at 200 + dy; negative dy
        // drags upward, which the tests expect to move the wheel to later options.
        float[] ys = {200, 200 + dy / 2, 200 + dy};
        for (int i = 0; i < actions.length; i++) {
            MotionEvent event = MotionEvent.obtain(now, now + i * 16L, actions[i], 20, ys[i], 0);
            wheel.dispatchTouchEvent(event);
            // Events come from MotionEvent's pool, so each is recycled after dispatch.
            event.recycle();
        }
    }

    private int px(int dimen) {
        return context.getResources().getDimensionPixelSize(dimen);
    }

    /** The text the wheel draws nearest its middle. */
    private static String centredText(View wheel) {
        // A fixed 200 px width with no height limit, then layout, gives the wheel a real height
        // whose middle can be found.
        wheel.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        wheel.layout(0, 0, wheel.getMeasuredWidth(), wheel.getMeasuredHeight());
        final float middle = wheel.getHeight() / 2F;
        // One-element arrays, because the anonymous Canvas below can change its captured locals
        // only through their contents.
        final String[] best = {null};
        final float[] distance = {Float.MAX_VALUE};
        // The overriding drawText only records whichever text's baseline lies closest to the
        // middle; text calls reach no pixels.
        wheel.draw(new Canvas(Bitmap.createBitmap(200, wheel.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                if (Math.abs(y - middle) < distance[0]) {
                    distance[0] = Math.abs(y - middle);
                    best[0] = text;
                }
            }
        });
        // Null if the wheel drew no text.
        return best[0];
    }

    @Test
    public void multiPickerInPanelReportsDragAsColumnAndIndex() {
        AppBrandMultiOptionsPickerV2 picker = multi(0, 1, 2);
        panel.show();
        // The picker is the panel's first child and holds one wheel per column.
        assertSame(picker, panel.getChildAt(0));
        assertEquals(3, picker.getChildCount());
        // Column 1 starts at index 1, option "b".
        assertEquals("b", centredText(picker.getChildAt(1)));

        // Two item heights upward: index 1 + 2 = 3.
        drag(picker.getChildAt(1), -2 * px(R.dimen.picker_item_height));

        assertEquals(1, updates.size());
        // One report for the whole drag, as {column, index}: column 1 now at index 3, option "d".
        assertArrayEquals(new int[]{1, 3}, (int[]) updates.get(0));
        assertArrayEquals(new int[]{0, 3, 2}, picker.currentValue());
        assertEquals("d", centredText(picker.getChildAt(1)));
    }

    @Test
    public void singlePickerInPanelGivesChosenText() {
        AppBrandOptionsPickerV3 picker = panel.setPicker(AppBrandOptionsPickerV3.class);
        // The value is set before init and the options after it, and index 1 still shows "b".
        picker.setValue(1);
        picker.init();
        picker.setOptionsArray(OPTIONS);
        List<Integer> changes = new ArrayList<>();
        picker.setOnValueChangedListener(changes::add);
        // For this picker the panel holds its view, not the picker itself.
        assertSame(panel, picker.getView().getParent());
        assertEquals("b", picker.currentValue());

        // The test expects this distance to move exactly one option, index 1 to 2; the listener
        // gets the new index rather than the text.
        drag(picker.getView(), -px(R.dimen.Edge_2A));
        assertEquals(List.of(2), changes);
        assertEquals("c", picker.currentValue());
        assertEquals(2, picker.getValue());

        // Setting the index directly also changes the shown text; the listener's list is not
        // checked after it.
        picker.updateSelectedItem(0);
        assertEquals("a", picker.currentValue());
    }

    @Test
    public void columnSelectionIsClamped() {
        AppBrandMultiOptionsPickerV2 picker = panel.setPicker(AppBrandMultiOptionsPickerV2.class);
        // Index 9 of four options is clamped to 3; an empty column's index 3 is clamped to 0.
        picker.attachData(new Column[]{new Column(OPTIONS, 9), new Column(new String[0], 3)});
        assertArrayEquals(new int[]{3, 0}, picker.currentValue());

        // Ten item heights from index 3 would reach 13; the report stays at the last index, 3.
        drag(picker.getChildAt(0), -10 * px(R.dimen.picker_item_height));
        assertArrayEquals(new int[]{0, 3}, (int[]) updates.get(0));
    }

    @Test
    public void columnsGrowWithTheirOwnSelectionThenShrink() {
        AppBrandMultiOptionsPickerV2 picker = multi(1);
        // Going from one column to three, the first keeps selection 1 and the added wheels take 3
        // and 2 from their own Column data.
        picker.attachData(columns(1, 3, 2));
        assertArrayEquals(new int[]{1, 3, 2}, picker.currentValue());

        // Fewer columns remove the extra wheel.
        picker.attachData(columns(1, 3));
        assertEquals(2, picker.getChildCount());
        assertArrayEquals(new int[]{1, 3}, picker.currentValue());

        // Same count: the existing wheels take the new selections.
        picker.attachData(columns(0, 2));
        assertArrayEquals(new int[]{0, 2}, picker.currentValue());
    }

    @Test
    public void updateDataIgnoresBadColumnAndNullData() {
        AppBrandMultiOptionsPickerV2 picker = multi(0, 0);
        Column update = new Column(new String[]{"x", "y", "z"}, 2);
        // -1 and 2 are outside the two columns, and null data is ignored; none of the three
        // changes the value.
        picker.updateData(-1, update);
        picker.updateData(2, update);
        picker.updateData(0, null);
        assertArrayEquals(new int[]{0, 0}, picker.currentValue());

        // A valid update replaces column 1's options with x, y, z and selects index 2.
        picker.updateData(1, update);
        assertArrayEquals(new int[]{0, 2}, picker.currentValue());
        assertEquals("z", centredText(picker.getChildAt(1)));
    }

    @Test
    public void touchesRefusedWhileFrozen() {
        AppBrandMultiOptionsPickerV2 picker = multi(0);
        // Being clickable makes onTouchEvent claim the down event when not frozen, giving the
        // control case its true result.
        picker.setClickable(true);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0);

        picker.setLayoutFrozen(true);
        // While frozen, the event is neither intercepted nor handled.
        assertFalse(picker.onInterceptTouchEvent(down));
        assertFalse(picker.onTouchEvent(down));

        picker.setLayoutFrozen(false);
        assertTrue(picker.onTouchEvent(down));
    }

    @Test
    public void noUpdateAfterDetach() {
        AppBrandMultiOptionsPickerV2 picker = multi(0, 0);
        View wheel = picker.getChildAt(0);
        panel.removePicker();
        assertEquals(0, panel.getChildCount());

        // The detached wheel still moves from index 0 to 1, but the panel no longer reports it.
        drag(wheel, -px(R.dimen.picker_item_height));
        assertArrayEquals(new int[]{1, 0}, picker.currentValue());
        assertTrue(updates.isEmpty());
    }
}
