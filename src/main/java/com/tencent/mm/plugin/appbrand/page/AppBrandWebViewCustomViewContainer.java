/*
 * The container wraps a ViewGroup, and clear logs how many children it has and then removes all of
 * them.
 */
package com.tencent.mm.plugin.appbrand.page;

import android.view.ViewGroup;

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponentView;
import com.tencent.mm.sdk.platformtools.Log;

/**
 * Holds custom native views in a ViewGroup: every child of that ViewGroup is one of them.
 */
public class AppBrandWebViewCustomViewContainer
        implements AppBrandComponentView.IComponentCustomViewContainer {

    private static final String TAG = "MicroMsg.AppBrandWebViewCustomViewContainer";

    /**
     * Every child counts, so anything else added to this ViewGroup is removed by clear as well.
     */
    private final ViewGroup mContainer;

    public AppBrandWebViewCustomViewContainer(ViewGroup container) {
        mContainer = container;
    }

    /**
     * Removes the custom views from the ViewGroup. Call it on the UI thread.
     */
    public void clear() {
        Log.i(TAG, "clear " + mContainer.getChildCount() + " views");
        // ViewGroup changes belong on the UI thread, hence the rule in the comment above.
        mContainer.removeAllViews();
    }
}
