/*
 * AppBrandPickerBottomPanelBase calls onAttach after adding the picker's view and onDetach after
 * removing it. It calls onShow and onHide only while the picker is attached. The panel calls
 * getView both when adding and when removing the view, so it must return the same view each time.
 */
package com.tencent.mm.plugin.appbrand.jsapi.picker;

import android.view.View;

import com.tencent.mm.plugin.appbrand.widget.picker.AppBrandPickerBottomPanelBase;

/**
 * A picker hosted by an AppBrandPickerBottomPanelBase. Implementations need a public constructor
 * taking only a Context: the panel creates them from their class.
 */
public interface IAppBrandPicker<T> {

    boolean isNewPicker();

    void onAttach(AppBrandPickerBottomPanelBase panel);

    void onDetach(AppBrandPickerBottomPanelBase panel);

    void onShow(AppBrandPickerBottomPanelBase panel);

    void onHide(AppBrandPickerBottomPanelBase panel);

    View getView();

    T currentValue();
}
