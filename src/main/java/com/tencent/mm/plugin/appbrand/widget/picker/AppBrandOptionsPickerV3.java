/*
 * Wraps one OptionsPickerView wheel as a single-column picker. Callers set the starting index with
 * setValue, then call init. init rebuilds the view through OptionsPickerBuilder with a select
 * listener that stores the chosen index in selectedValue, then applies divider, item-height, color
 * and padding styling. setOptionsArray loads the strings. getValue and currentValue call
 * returnData before reading selectedValue, which only that listener writes. The panel lifecycle
 * callbacks do nothing here.
 */
package com.tencent.mm.plugin.appbrand.widget.picker;

import android.content.Context;

import androidx.annotation.Keep;

import com.tencent.luggage.commons.jsapi.R;
import com.tencent.mm.picker.base.view.WheelView;
import com.tencent.mm.picker.builder.OptionsPickerBuilder;
import com.tencent.mm.picker.listener.OnOptionsSelectChangeListener;
import com.tencent.mm.picker.listener.OnOptionsSelectListener;
import com.tencent.mm.picker.view.OptionsPickerView;
import com.tencent.mm.plugin.appbrand.jsapi.picker.IAppBrandPicker;

import java.util.Arrays;

import unnamed.ColorResolver;

public class AppBrandOptionsPickerV3 implements IAppBrandPicker<String> {

    private OptionsPickerView<String> optionsPickerView;

    private String[] mOptions;

    @Keep
    public AppBrandOptionsPickerV3(Context context) {
        this.context = context;
        optionsPickerView = new OptionsPickerView<>(context);
    }

    private Context context;
    /**
     * Read only by init, so a value set after init does not reach the builder. Later moves go
     * through updateSelectedItem.
     */
    private int initIndex;

    public void setDividerHeight(float height) {
        optionsPickerView.setDividerHeight(height);
    }

    /**
     * Private and used only by init, which reaches the wheel options directly.
     */
    private void setDividerColor(int color) {
        optionsPickerView.wheelOptions.setDividerColor(color);
    }

    public void setItemHeight(int height) {
        optionsPickerView.setItemHeight(height);
    }

    public void setOnValueChangedListener(OnOptionsSelectChangeListener onValueChangedListener) {
        optionsPickerView.setOnValueChangedListener(onValueChangedListener);
    }

    /**
     * Moves the wheel straight to the given index without touching initIndex.
     */
    public void updateSelectedItem(int selectedItem) {
        optionsPickerView.getWheelOptionsView().setCurrentItem(selectedItem);
    }

    public void setValue(int initIndex) {
        this.initIndex = initIndex;
    }

    /**
     * Returns the index, not the option text; currentValue maps it to the text.
     */
    public int getValue() {
        optionsPickerView.returnData();
        return selectedValue;
    }

    public int currentIndex() {
        return getValue();
    }


    /**
     * Stays 0 until the select listener writes it.
     */
    private int selectedValue;

    public void init() {
        new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1) {
                selectedValue = options1;
            }
        }).setSelectOptions(initIndex)
                .setDividerColor(ColorResolver.getColor(context, R.color.BW_0_Alpha_0_1)).rebuild(optionsPickerView);

        // Applied again after the rebuild. The multi-column picker also sets the same divider and
        // item heights after calling init.
        setDividerHeight(context.getResources().getDimensionPixelSize(R.dimen.bottomsheet_dividing_line_height));
        setItemHeight(context.getResources().getDimensionPixelSize(R.dimen.picker_item_height));
        setDividerColor(ColorResolver.getColor(context, R.color.BW_0_Alpha_0_1));
        optionsPickerView.wheelOptions.setPadding(0, context.getResources().getDimensionPixelSize(R.dimen.Edge_2A), 0, context.getResources().getDimensionPixelSize(R.dimen.Edge_2A));

        optionsPickerView.wheelOptions.getWheelView().setTextColor(ColorResolver.getColor(context, R.color.BW_0_Alpha_0_9)).setItemHeight(context.getResources().getDimensionPixelSize(R.dimen.Edge_2A)).setBackgroundColor(ColorResolver.getColor(context, R.color.BG_5));
    }

    /**
     * mOptions is kept so currentValue() can map the selected index back to its text.
     */
    public void setOptionsArray(String[] options) {
        mOptions = options;
        // Arrays.asList throws on a null array, so callers must pass an array, possibly empty.
        optionsPickerView.setPicker(Arrays.asList(options));
    }

    @Override
    public boolean isNewPicker() {
        return true;
    }

    @Override
    public void onHide(AppBrandPickerBottomPanelBase appBrandPickerBottomPanelBase) {
    }

    @Override
    public void onDetach(AppBrandPickerBottomPanelBase appBrandPickerBottomPanelBase) {

    }

    @Override
    public void onAttach(AppBrandPickerBottomPanelBase appBrandPickerBottomPanelBase) {

    }

    @Override
    public void onShow(AppBrandPickerBottomPanelBase appBrandPickerBottomPanelBase) {

    }


    @Override
    public String currentValue() {
        optionsPickerView.returnData();
        // Requires setOptionsArray to have been called first, and selectedValue must lie within
        // mOptions.
        return mOptions[selectedValue];
    }

    @Override
    public WheelView getView() {
        // This wheel is the view the multi-column picker adds as its child and pads.
        return optionsPickerView.getWheelOptionsView();
    }


}
