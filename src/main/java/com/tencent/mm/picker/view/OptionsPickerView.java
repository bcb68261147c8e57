/*
 * The picker owns one WheelView through a WheelOptions, and every setter forwards to that wheel.
 * The view stores the requested select option itself, because setPicker must apply it again after
 * replacing the options. The wheel clamps it, and the stored value is not clamped. returnData
 * reads the wheel's live index rather than the stored option, so a drag made by the user is what
 * gets reported.
 */
package com.tencent.mm.picker.view;

import android.content.Context;

import com.tencent.mm.picker.base.view.WheelView;
import com.tencent.mm.picker.listener.OnOptionsSelectChangeListener;
import com.tencent.mm.picker.listener.OnOptionsSelectListener;

import java.util.List;

/**
 * One wheel of options. The builder's select option becomes the current one whenever the options
 * are set; returnData() reports the current index to the builder's select listener.
 */
public class OptionsPickerView<T> {

    /**
     * This is public so that OptionsPickerBuilder can set the divider colour through it.
     */
    public final WheelOptions wheelOptions;

    private OnOptionsSelectListener selectListener;
    /**
     * This is kept unclamped. For example, 5 with no options shows 0 on the wheel, but a later
     * setPicker with eight options shows index 5.
     */
    private int selectOption;

    public OptionsPickerView(Context context) {
        wheelOptions = new WheelOptions(new WheelView(context));
    }

    public WheelView getWheelOptionsView() {
        return wheelOptions.getWheelView();
    }

    /**
     * The wheel keeps the select option within the new options.
     */
    public void setPicker(List<T> options) {
        getWheelOptionsView().setItems(options);
        // This comes after setItems, so every new options list resets the wheel to the select
        // option and discards any earlier drag.
        getWheelOptionsView().setCurrentItem(selectOption);
    }

    public void setOptionsSelectListener(OnOptionsSelectListener listener) {
        this.selectListener = listener;
    }

    public void setSelectOptions(int option) {
        this.selectOption = option;
        // The wheel moves at once. With no options yet it shows 0, and setPicker applies the
        // stored option later.
        getWheelOptionsView().setCurrentItem(option);
    }

    public void setDividerHeight(float height) {
        getWheelOptionsView().setDividerHeight(height);
    }

    public void setItemHeight(int height) {
        getWheelOptionsView().setItemHeight(height);
    }

    public void setOnValueChangedListener(OnOptionsSelectChangeListener listener) {
        getWheelOptionsView().setOnItemSelectedListener(listener);
    }

    public void returnData() {
        if (selectListener != null) {
            // This may differ from selectOption once the user has dragged.
            selectListener.onOptionsSelect(getWheelOptionsView().getCurrentItem());
        }
    }
}
