/*
 * The name and data are fixed when the event is built. setContext then binds a page and component
 * id and returns this, so it can be chained straight into dispatch. dispatch hands the three
 * values to AppBrandPageView.dispatch, which escapes the name and wraps the data in JSON.parse
 * before evaluating.
 */
package com.tencent.mm.plugin.appbrand.jsapi;

import com.tencent.mm.plugin.appbrand.page.AppBrandPageView;

/**
 * An event for a page's scripts: a name and its data (a JSON string), bound to a page and a
 * component id before it is dispatched.
 */
public class JsApiEvent {

    private final String mName;
    private final String mData;
    /**
     * These stay null and 0 until setContext is called.
     */
    private AppBrandPageView mPageView;
    private int mComponentId;

    public JsApiEvent(String name, String data) {
        mName = name;
        mData = data;
    }

    public String getName() {
        return mName;
    }

    public String getData() {
        return mData;
    }

    public JsApiEvent setContext(AppBrandPageView pageView, int componentId) {
        mPageView = pageView;
        mComponentId = componentId;
        return this;
    }

    /**
     * Hands the name and data to the page set by setContext, for its component id.
     */
    public void dispatch() {
        // setContext must come first; otherwise mPageView is null and this throws
        // NullPointerException.
        mPageView.dispatch(mName, mData, mComponentId);
    }
}
