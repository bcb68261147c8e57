/*
 * rebuild is where the settings take effect. It sets the view's select listener and select option,
 * which also moves the wheel, and then colours the wheel's dividers. Settings never given stay 0.
 * A builder can rebuild several views, and each gets the same values.
 */
package com.tencent.mm.picker.builder;

import android.content.Context;

import com.tencent.mm.picker.listener.OnOptionsSelectListener;
import com.tencent.mm.picker.view.OptionsPickerView;

/**
 * Collects the select listener, the initial option and the divider colour, and hands them to a
 * picker view in rebuild().
 */
public class OptionsPickerBuilder {

    private final OnOptionsSelectListener selectListener;
    private int selectOption;
    /**
     * When never set this stays 0, which as an ARGB colour is fully transparent, so rebuild would
     * make the dividers invisible.
     */
    private int dividerColor;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.selectListener = listener;
    }

    public OptionsPickerBuilder setSelectOptions(int option) {
        this.selectOption = option;
        return this;
    }

    public OptionsPickerBuilder setDividerColor(int color) {
        this.dividerColor = color;
        return this;
    }

    public void rebuild(OptionsPickerView<?> view) {
        view.setOptionsSelectListener(selectListener);
        // This runs before or after setPicker alike: the view keeps the option and applies it
        // again when options arrive.
        view.setSelectOptions(selectOption);
        view.wheelOptions.setDividerColor(dividerColor);
    }
}
