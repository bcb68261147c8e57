/*
 * WheelView calls this on every finger lift, even when the index stays the same.
 */
package com.tencent.mm.picker.listener;

/**
 * Told the new index each time the wheel settles after a drag.
 */
public interface OnOptionsSelectChangeListener {

    void onOptionsSelectChanged(int options1);
}
