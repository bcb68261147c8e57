/*
 * OptionsPickerView.returnData calls this, and only when a listener is set.
 */
package com.tencent.mm.picker.listener;

/**
 * Told the current index when the picker view returns its data.
 */
public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1);
}
