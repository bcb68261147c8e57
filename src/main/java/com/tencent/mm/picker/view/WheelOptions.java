/*
 * The holder wraps a single WheelView and forwards the divider colour and padding to it. Its
 * constructor is package-private, so only classes in this package, such as OptionsPickerView,
 * create it.
 */
package com.tencent.mm.picker.view;

import com.tencent.mm.picker.base.view.WheelView;

/**
 * Holder of the one wheel of an OptionsPickerView.
 */
public class WheelOptions {

    private final WheelView wheelView;

    WheelOptions(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    public WheelView getWheelView() {
        return wheelView;
    }

    public void setDividerColor(int color) {
        wheelView.setDividerColor(color);
    }

    /**
     * Padding changes the wheel's measured size and the area it draws and clips to, since
     * onMeasure and onDraw both account for it.
     */
    public void setPadding(int left, int top, int right, int bottom) {
        wheelView.setPadding(left, top, right, bottom);
    }
}
