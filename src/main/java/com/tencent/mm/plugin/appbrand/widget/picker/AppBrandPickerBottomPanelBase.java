/*
 * The panel holds at most one picker, created by class through reflection. setPicker first removes
 * any existing picker, then constructs the new one and adds its view, pinned to the bottom, before
 * attaching it. show and hide change the panel's visibility and then tell the attached picker.
 * notifyValueUpdate passes any value to the one listener and does not check which picker sent it.
 */
package com.tencent.mm.plugin.appbrand.widget.picker;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.mm.plugin.appbrand.jsapi.picker.IAppBrandPicker;

/**
 * Bottom panel hosting one picker at a time. The picker reports value updates through
 * notifyValueUpdate, which hands them to the listener the panel's caller sets.
 */
public class AppBrandPickerBottomPanelBase extends FrameLayout {

    public interface OnValueUpdateListener {
        void onValueUpdate(Object value);
    }

    /**
     * This is null when no picker is attached.
     */
    private IAppBrandPicker<?> mPicker;

    private OnValueUpdateListener mValueUpdateListener;

    public AppBrandPickerBottomPanelBase(Context context) {
        super(context);
    }

    /**
     * Takes out the current picker, then creates one of the given class through its Context
     * constructor, adds its view and attaches it.
     */
    public <T extends IAppBrandPicker<?>> T setPicker(Class<T> pickerClass) {
        // The old picker is detached before the new one is built, so if the constructor fails the
        // panel is left empty.
        removePicker();
        T picker;
        try {
            // getConstructor finds only public constructors. A picker with no public Context
            // constructor, or one whose constructor throws, surfaces as IllegalArgumentException.
            picker = pickerClass.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create picker " + pickerClass.getName(), e);
        }
        mPicker = picker;
        // The view fills the width, keeps its own height and sits at the bottom of the panel.
        addView(picker.getView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // onAttach comes after addView, so the picker's view is already in the panel when it is
        // told.
        picker.onAttach(this);
        return picker;
    }

    /**
     * Removes the picker's view and detaches it; nothing happens without a picker.
     */
    public void removePicker() {
        if (mPicker == null) {
            return;
        }
        IAppBrandPicker<?> picker = mPicker;
        // mPicker is cleared before onDetach runs, so a removePicker call made from onDetach
        // returns at once.
        mPicker = null;
        removeView(picker.getView());
        picker.onDetach(this);
    }

    public void show() {
        // Visibility changes before the picker is told, so onShow sees the panel visible and
        // onHide sees it gone.
        setVisibility(VISIBLE);
        if (mPicker != null) {
            mPicker.onShow(this);
        }
    }

    public void hide() {
        setVisibility(GONE);
        if (mPicker != null) {
            mPicker.onHide(this);
        }
    }

    public void setOnValueUpdateListener(OnValueUpdateListener listener) {
        mValueUpdateListener = listener;
    }

    public void notifyValueUpdate(Object value) {
        // Updates are dropped when no listener is set.
        if (mValueUpdateListener != null) {
            mValueUpdateListener.onValueUpdate(value);
        }
    }
}
