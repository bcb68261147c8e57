/*
 * Lays out a horizontal row of single-column wheel pickers, one per column, and acts as a
 * multi-column picker inside a bottom panel. attachData grows or shrinks the row to match the
 * column array, loads each wheel's options and selection, and installs listeners that send
 * {columnIndex, newIndex} to the host panel, but only while one is set by onAttach or onShow.
 * While data is pushed, a frozen flag swallows touches and layout requests, and one layout request
 * is replayed on unfreeze. currentValue reads each wheel's selected index in column order.
 */
package com.tencent.mm.plugin.appbrand.widget.picker;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Keep;

import com.tencent.luggage.commons.jsapi.R;
import com.tencent.mm.picker.listener.OnOptionsSelectChangeListener;
import com.tencent.mm.plugin.appbrand.jsapi.picker.IAppBrandPicker;
import com.tencent.mm.sdk.platformtools.Util;

import java.util.ArrayList;
import java.util.List;

public final class AppBrandMultiOptionsPickerV2 extends LinearLayout implements IAppBrandPicker<int[]> {

    @Keep
    public AppBrandMultiOptionsPickerV2(Context context) {
        super(context);
        this.setOrientation(LinearLayout.HORIZONTAL);
        this.pickers = new ArrayList<>();
    }

    @Override
    public boolean isNewPicker() {
        return true;
    }

    /**
     * Kept parallel to the child views: list entry i owns child i. getPickersCount counts
     * children, so every add or remove must touch both.
     */
    private List<AppBrandOptionsPickerV3> pickers;

    @Override
    public void onHide(AppBrandPickerBottomPanelBase appBrandPickerBottomPanelBase) {

    }

    @Override
    public void onDetach(AppBrandPickerBottomPanelBase appBrandPickerBottomPanelBase) {
        // With the panel cleared, value-change listeners stop reporting until the next onAttach or
        // onShow.
        mHostPanel = null;
    }

    @Override
    public void onAttach(AppBrandPickerBottomPanelBase appBrandPickerBottomPanelBase) {
        mHostPanel = appBrandPickerBottomPanelBase;
    }

    @Override
    public void onShow(AppBrandPickerBottomPanelBase appBrandPickerBottomPanelBase) {
        mHostPanel = appBrandPickerBottomPanelBase;
    }

    @Override
    public View getView() {
        return this;
    }

    /**
     * Null before attach and after detach. Listeners check it before calling notifyValueUpdate.
     */
    private AppBrandPickerBottomPanelBase mHostPanel;

    public static final class Column {
        private final String[] options;
        private final int selected;

        public Column(String[] options, int selected) {
            this.options = options;
            // Clamps into [0, length - 1]. For example, 5 with three options gives 2, and -1 gives
            // 0. With an empty array, min gives -1 and max lifts it to 0. A null array throws
            // here.
            this.selected = Math.max(0, Math.min(selected, options.length - 1));
        }
    }

    /**
     * Removes wheels from the end, so the leading columns keep their wheels. For example, with 3
     * wheels and pickerCount 2, it removes index 2 and then index 1. Padding is then recomputed
     * for the new count.
     */
    private void removePicker(int pickerCount) {
        if (pickerCount <= 0) {
            return;
        }

        int lastPickerIndex = getPickersCount() - 1;
        while (pickerCount > 0) {
            removeViewAt(lastPickerIndex);
            pickers.remove(lastPickerIndex);
            pickerCount--;
            lastPickerIndex--;
        }
        configPadding();
    }

    /**
     * Appends wheels for the columns that follow the existing ones, so data needs at least
     * pickersCountBefore + pickerCount entries. For example, with 1 wheel and 3 columns, it adds
     * wheels seeded from data[1] and data[2]. Each gets weight 1 so the row splits evenly.
     */
    private void addPicker(int pickerCount, Column[] data) {
        if (0 >= pickerCount) {
            return;
        }
        final int pickersCountBefore = getPickersCount();
        for (int index = 0; index < pickerCount; index++) {
            AppBrandOptionsPickerV3 pendingAddedPicker = createPendingAddedPicker(data[pickersCountBefore + index].selected);
            pickers.add(pendingAddedPicker);
            addView(pendingAddedPicker.getView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }

        configPadding();
    }

    /**
     * Gives outer edges and top and bottom Edge_2A. Inner gaps are Edge_2A per side for two wheels
     * and Edge_0_5_A per side for three. With four or more wheels, padding is left unchanged.
     */
    private void configPadding() {
        if (pickers.size() == 1) {
            View view = pickers.get(0).getView();
            view.setPadding(0, getContext().getResources().getDimensionPixelSize(R.dimen.Edge_2A), 0, getContext().getResources().getDimensionPixelSize(R.dimen.Edge_2A));
        } else if (pickers.size() == 2) {
            View view1 = pickers.get(0).getView();
            view1.setPadding(0, getContext().getResources().getDimensionPixelSize(R.dimen.Edge_2A), getContext().getResources().getDimensionPixelSize(R.dimen.Edge_2A),
                    getContext().getResources().getDimensionPixelSize(R.dimen.Edge_2A));
            View view2 = pickers.get(1).getView();
            view2.setPadding(getContext().getResources().getDimensionPixelSize(R.dimen.Edge_2A), getContext().getResources().getDimensionPixelSize(R.dimen.Edge_2A), 0,
                    getContext().getResources().getDimensionPixelSize(R.dimen.Edge_2A));
        } else if (pickers.size() == 3) {
            View view1 = pickers.get(0).getView();
            view1.setPadding(0, getContext().getResources().getDimensionPixelSize(R.dimen.Edge_2A), getContext().getResources().getDimensionPixelSize(R.dimen.Edge_0_5_A),
                    getContext().getResources().getDimensionPixelSize(R.dimen.Edge_2A));
            View view2 = pickers.get(1).getView();
            view2.setPadding(getContext().getResources().getDimensionPixelSize(R.dimen.Edge_0_5_A), getContext().getResources().getDimensionPixelSize(R.dimen.Edge_2A),
                    getContext().getResources().getDimensionPixelSize(R.dimen.Edge_0_5_A), getContext().getResources().getDimensionPixelSize(R.dimen.Edge_2A));
            View view3 = pickers.get(2).getView();
            view3.setPadding(getContext().getResources().getDimensionPixelSize(R.dimen.Edge_0_5_A), getContext().getResources().getDimensionPixelSize(R.dimen.Edge_2A), 0,
                    getContext().getResources().getDimensionPixelSize(R.dimen.Edge_2A));
        }
    }


    /**
     * setValue must run before init, because init passes initIndex to the builder as the starting
     * selection.
     */
    private AppBrandOptionsPickerV3 createPendingAddedPicker(int selected) {
        AppBrandOptionsPickerV3 result = new AppBrandOptionsPickerV3(getContext());
        result.setValue(selected);
        result.init();
        result.setDividerHeight(getContext().getResources().getDimensionPixelSize(R.dimen.bottomsheet_dividing_line_height));
        result.setItemHeight(getContext().getResources().getDimensionPixelSize(R.dimen.picker_item_height));
        return result;
    }


    public void attachData(Column[] columns) {
        if (columns == null || columns.length <= 0) {
            return;
        }
        final int pickersCount = getPickersCount();
        // Frozen from here until the end, so resizing the row and reloading every wheel cancels
        // any gesture and is not laid out piecemeal.
        setLayoutFrozen(true);

        if (pickersCount < columns.length) {
            addPicker(columns.length - pickersCount, columns);
        } else if (pickersCount > columns.length) {
            removePicker(pickersCount - columns.length);
        }

        for (int idx = 0; idx < columns.length; idx++) {
            final AppBrandOptionsPickerV3 picker = getPicker(idx);
            final Column column = columns[idx];
            picker.setOptionsArray(column.options);
            picker.updateSelectedItem(column.selected);
            // A final copy of the loop index, captured by the listener so each wheel reports its
            // own column.
            final int columnIndex = idx;
            picker.setOnValueChangedListener(new OnOptionsSelectChangeListener() {
                @Override
                public void onOptionsSelectChanged(int currentIdx) {
                    if (mHostPanel != null) {
                        mHostPanel.notifyValueUpdate(new int[]{columnIndex, currentIdx});
                    }
                }
            });
        }
        // The weight sum equals the wheel count, so each weight-1 wheel gets an equal share of the
        // width.
        setWeightSum(getPickersCount());

        setLayoutFrozen(false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While frozen, touches are not intercepted from the wheels, and the touch handler below
        // also declines them.
        if (mLayoutFrozen) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mLayoutFrozen) {
            return false;
        }

        return super.onTouchEvent(event);
    }

    @Override
    public void requestLayout() {
        if (mLayoutFrozen) {
            // 截胡，等待恢复之前补请求
            mLayoutRequestEaten = true;
            return;
        }
        super.requestLayout();

    }

    /**
     * Acts only on a real change. Freezing sends a synthetic ACTION_CANCEL to this layout's own
     * touch handling to end any gesture in progress. Unfreezing reissues a layout request if one
     * was swallowed while frozen.
     */
    public void setLayoutFrozen(boolean frozen) {

        if (mLayoutFrozen != frozen) {
            mLayoutFrozen = frozen;
            if (frozen) {
                // interrupt touch events
                long now = SystemClock.uptimeMillis();
                MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
                super.onTouchEvent(cancel);
            }

            if (!mLayoutFrozen && mLayoutRequestEaten) {
                // 补请求
                requestLayout();
            }
        }
    }

    /**
     * Ignores an out-of-range column or null data. The selection is updated only when the new
     * options are non-empty.
     */
    public void updateData(int column, Column data) {
        if (column < 0) {
            return;
        }
        if (column >= getPickersCount()) {
            return;
        }
        if (data == null) {
            return;
        }
        setLayoutFrozen(true);
        getPicker(column).setOptionsArray(data.options);
        if (!Util.isNullOrNil(data.options)) {
            getPicker(column).updateSelectedItem(data.selected);
        }

        setLayoutFrozen(false);
    }

    @Override
    public int[] currentValue() {
        final int pickersCount = getPickersCount();
        if (pickersCount <= 0) {
            return new int[0];
        }
        int[] result = new int[pickersCount];
        for (int idx = 0; idx < result.length; idx++) {
            result[idx] = getPicker(idx).getValue();
        }
        return result;
    }

    /**
     * Returns null for a negative column. An index past the end throws from List.get.
     */
    private AppBrandOptionsPickerV3 getPicker(int column) {
        if (column < 0) {
            return null;
        }

        return pickers.get(column);
    }

    private int getPickersCount() {
        return getChildCount();
    }

    private boolean mLayoutFrozen;

    /**
     * Set when requestLayout arrives while frozen, so setLayoutFrozen(false) knows to request
     * layout again.
     */
    private boolean mLayoutRequestEaten;
}
