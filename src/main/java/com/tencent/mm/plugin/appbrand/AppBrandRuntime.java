/*
 * A runtime is built with an app id and an optional root for native widgets; that root is wrapped
 * in the container that pages share. Customizations are stored per interface class in a concurrent
 * map, so threads can set and read them without extra locking. destroy only raises a volatile
 * flag. AppBrandPageView reads that flag before it evaluates script.
 */
package com.tencent.mm.plugin.appbrand;

import android.view.ViewGroup;

import com.tencent.luggage.base.ICustomize;
import com.tencent.mm.plugin.appbrand.page.AppBrandWebViewCustomViewContainer;
import com.tencent.mm.sdk.platformtools.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The runtime of one app: its id, whether it is destroyed, the ICustomize implementations the
 * program gives it, and the container of native widgets shown across its pages.
 */
public class AppBrandRuntime {

    private static final String TAG = "MicroMsg.AppBrandRuntime";

    private final String mAppId;
    private final AppBrandWebViewCustomViewContainer mGlobalNativeWidgetHandler;
    /**
     * ConcurrentHashMap rejects null keys and values, so setCustomize with a null class or
     * implementation throws NullPointerException.
     */
    private final Map<Class<? extends ICustomize>, ICustomize> mCustomizes = new ConcurrentHashMap<>();
    /**
     * The field is volatile, so a destroy on one thread is seen by isDestroyed calls on other
     * threads.
     */
    private volatile boolean mDestroyed;

    /**
     * @param nativeWidgetRoot the ViewGroup that shows native widgets across the pages, or null
     *                         for none
     */
    public AppBrandRuntime(String appId, ViewGroup nativeWidgetRoot) {
        mAppId = appId;
        // The container is created only when a root is given; otherwise
        // getGlobalNativeWidgetHandler returns null.
        mGlobalNativeWidgetHandler =
                nativeWidgetRoot == null ? null : new AppBrandWebViewCustomViewContainer(nativeWidgetRoot);
    }

    public String getAppId() {
        return mAppId;
    }

    public AppBrandWebViewCustomViewContainer getGlobalNativeWidgetHandler() {
        return mGlobalNativeWidgetHandler;
    }

    /**
     * Gives the runtime the implementation of an ICustomize interface, replacing any earlier one.
     */
    public <T extends ICustomize> void setCustomize(Class<T> interfaceClass, T implementation) {
        mCustomizes.put(interfaceClass, implementation);
    }

    /**
     * The implementation given for interfaceClass, or null when the program gave none.
     */
    public <T extends ICustomize> T customize(Class<T> interfaceClass) {
        // Class.cast passes null through and checks the stored object. The generic signature of
        // setCustomize keeps the types matched unless raw types are used.
        return interfaceClass.cast(mCustomizes.get(interfaceClass));
    }

    public boolean isDestroyed() {
        return mDestroyed;
    }

    public void destroy() {
        Log.i(TAG, "destroy " + mAppId);
        // This only sets the flag: the customizations and the widget container stay as they were,
        // and calling it twice just logs twice.
        mDestroyed = true;
    }
}
