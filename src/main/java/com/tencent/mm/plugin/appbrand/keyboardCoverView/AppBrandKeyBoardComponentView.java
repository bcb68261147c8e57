/*
 * Hosts the views laid over the keyboard as a LinearLayout that acts as its own content view and
 * also presents itself as an AppBrandComponentView. Event dispatch, publishing, callbacks, eval
 * checks, customization, app id, runtime and UI scheduling are all forwarded to the wrapped
 * AppBrandPageView. A custom view container is created lazily over the content view. destroy first
 * clears both containers on the UI thread and then drops them. Lifecycle-listener, config and
 * env-context methods do nothing, and many getters return null or false.
 */
package com.tencent.mm.plugin.appbrand.keyboardCoverView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.tencent.luggage.base.ICustomize;
import com.tencent.mm.plugin.appbrand.AppBrandRuntime;
import com.tencent.mm.plugin.appbrand.appstate.AppRunningState;
import com.tencent.mm.plugin.appbrand.appstorage.IFileSystem;
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponent;
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponentView;
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponentViewLifecycleStore;
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandConfig;
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandEnvContext;
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi;
import com.tencent.mm.plugin.appbrand.jsapi.JsApiEvent;
import com.tencent.mm.plugin.appbrand.jsruntime.AppBrandJsRuntime;
import com.tencent.mm.plugin.appbrand.jsruntime.AppBrandJsRuntimeAddonExecutable;
import com.tencent.mm.plugin.appbrand.page.AppBrandPageView;
import com.tencent.mm.plugin.appbrand.page.AppBrandWebViewCustomViewContainer;
import com.tencent.mm.plugin.appbrand.util.ThreadUtil;
import com.tencent.mm.plugin.appbrand.widget.dialog.IRuntimeDialogContainer;
import com.tencent.mm.sdk.platformtools.Log;

import java.util.Collection;

import unnamed.AppBrandComponentDefaults;
import unnamed.AsyncHandler;

/**
 * The lint warning is suppressed because the only constructor takes a page view, not the standard
 * (Context, AttributeSet) signature that layout inflation needs, so this view can only be created
 * in code.
 */
@SuppressLint("ViewConstructor")
public class AppBrandKeyBoardComponentView extends LinearLayout implements AppBrandComponentView {

    public static final String TAG = "MicroMsg.AppBrandKeyBoardComponentView";

    /**
     * Built on first use by getCustomViewContainer, wrapping mContentView; cleared and then set to
     * null by destroy.
     */
    private AppBrandWebViewCustomViewContainer customViewContainer;
    /**
     * Starts as this view itself; once destroy sets it to null, getContentView returns null as
     * well.
     */
    private LinearLayout mContentView;

    /**
     * Receives almost every call this component forwards, so behaviour follows the page view it
     * was created with.
     */
    private final AppBrandPageView mPageView;

    /**
     * This view's own root container view id.
     */
    private volatile int mRootContainerViewId = 0;

    public AppBrandKeyBoardComponentView(Context context, AppBrandPageView pageView) {
        super(context);
        mPageView = pageView;
        mContentView = this;
    }

    @Override
    public boolean checkIsActivatedForEval(String envName) {
        return mPageView.checkIsActivatedForEval(envName);
    }

    /**
     * The null checks matter because destroy nulls both fields; a clear that runs after that point
     * finds nothing to clear and does nothing.
     */
    private final Runnable mClearAllViewsRunnable = new Runnable() {
        @Override
        public void run() {
            Log.i(TAG, "clear all views runnable");
            if (customViewContainer != null) {
                customViewContainer.clear();
            }
            if (mContentView != null) {
                mContentView.removeAllViews();
            }
        }
    };

    /**
     * The runnable goes through ThreadUtil.runOnUiThread, so the views are removed on the UI
     * thread rather than on the caller's thread.
     */
    public void clearAllViews() {
        Log.i(TAG, "clear views");
        ThreadUtil.runOnUiThread(mClearAllViewsRunnable);
    }

    /**
     * Once the clear has run on the UI thread, getContentView and getCustomViewContainer both
     * return null.
     */
    public void destroy() {
        Log.i(TAG, "destroy view containers");
        clearAllViews();
        // After the clear, which may have been posted, so that it still sees both containers.
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // After this, getCustomViewContainer returns null: the cached container is gone,
                // and getContentView yields null, which fails the ViewGroup check, so no new
                // container is created.
                customViewContainer = null;
                mContentView = null;
            }
        });
    }

    @Override
    public void dispatch(JsApiEvent event) {
        // Only the event's name and data are passed on; the page view's two-argument dispatch
        // handles the rest.
        mPageView.dispatch(event.getName(), event.getData());
    }

    @Override
    public IComponentCustomViewContainer getGlobalCustomViewContainer() {
        // The global container belongs to the runtime, not to this view; the handler is returned
        // when non-null, and null otherwise.
        if (getRuntime().getGlobalNativeWidgetHandler() != null) {
            return getRuntime().getGlobalNativeWidgetHandler();
        } else {
            return null;
        }
    }

    @Override
    public void publish(String event, String data, int[] dst) {
        // The dst targets are ignored; every publish becomes a plain dispatch on the page view.
        Log.d(TAG, "publish String event, String data, int[] dst");
        mPageView.dispatch(event, data);
    }

    @Override
    public boolean checkIsActivatedForEval(String envName, AppBrandJsRuntimeAddonExecutable executable) {
        return mPageView.checkIsActivatedForEval(envName, executable);
    }

    @Override
    public void dispatch(String event, String data) {
        mPageView.dispatch(event, data);
    }

    @Override
    public AppBrandWebViewCustomViewContainer getCustomViewContainer() {
        // Created once and then reused. For example, the first call wraps this layout in a new
        // container, a second call returns that same instance, and after destroy the call returns
        // null.
        if (null != customViewContainer) {
            Log.d(TAG, "getCustomViewContainer, existed ViewContainer");
            return customViewContainer;
        } else if (getContentView() instanceof ViewGroup) {
            customViewContainer = new AppBrandWebViewCustomViewContainer((ViewGroup) getContentView());
            Log.d(TAG, "getCustomViewContainer, create customViewContainer");
            return customViewContainer;
        }
        return null;
    }

    @Override
    public void dispatch(String event, String data, int componentId) {
        mPageView.dispatch(event, data, componentId);
    }

    @Override
    public void publish(JsApiEvent event, int[] dst) {
        Log.d(TAG, "publish JsApiEvent event, int[] dst");
        // The event's context is the page view, paired with this view's own component id, so the
        // event is sent as coming from this component.
        event.setContext(mPageView, getComponentId())
                .dispatch();
    }

    /**
     * Registering a listener here, like every add/remove listener method below, has no effect, so
     * none of them is ever called back.
     */
    @Override
    public void addOnInteractiveListener(AppBrandComponentViewLifecycleStore.OnInteractiveListener listener) {

    }

    @Override
    public void addOnNonInteractiveListener(AppBrandComponentViewLifecycleStore.OnNonInteractiveListener listener) {

    }

    @Override
    public void addOnBackPressedListener(AppBrandComponentViewLifecycleStore.OnBackPressedListener listener) {

    }

    @Override
    public void addOnDestroyListener(AppBrandComponentViewLifecycleStore.OnDestroyListener listener) {

    }

    @Override
    public void addOnBackgroundListener(AppBrandComponentViewLifecycleStore.OnBackgroundListener listener) {

    }

    @Override
    public void addOnForegroundListener(AppBrandComponentViewLifecycleStore.OnForegroundListener listener) {

    }

    @Override
    public void addOnReadyListener(AppBrandComponentViewLifecycleStore.OnReadyListener listener) {

    }

    @Override
    public void addOnWillDisappearListener(AppBrandComponentViewLifecycleStore.OnWillDisappearListener listener) {

    }

    @Override
    public void attachConfig(AppBrandConfig config) {

    }

    @Override
    public void attachConfig(Collection<AppBrandConfig> configs) {

    }

    /**
     * Always reports that the env context was not attached; getEnvContext likewise returns null.
     */
    @Override
    public boolean attachEnvContext(AppBrandEnvContext env) {
        return false;
    }

    @Override
    public void callInteractiveStateChanged(boolean interactive) {

    }

    /**
     * Returning false means this view never consumes a back press.
     */
    @Override
    public boolean callOnBackPressed() {
        return false;
    }

    @Override
    public void callOnViewWillDisappear() {

    }

    @Override
    public void callPageOnBackground() {

    }

    @Override
    public void callPageOnDestroy() {

    }

    @Override
    public void callPageOnForeground() {

    }

    @Override
    public void callPageOnReady() {

    }

    @Override
    public void callback(int callbackId, String result) {
        mPageView.callback(callbackId, result);
    }

    @Override
    public void cleanup() {
        // Cleanup is the same as destroy: views are cleared first, then both containers are
        // dropped.
        destroy();
    }

    @Override
    public <T extends ICustomize> T customize(Class<T> interfaceClass) {
        return mPageView.customize(interfaceClass);
    }

    @Override
    public void removeAllLifecycleListeners() {

    }

    @Override
    public void removeOnInteractiveListener(AppBrandComponentViewLifecycleStore.OnInteractiveListener listener) {

    }

    @Override
    public void removeOnNonInteractiveListener(AppBrandComponentViewLifecycleStore.OnNonInteractiveListener listener) {

    }

    @Override
    public void removeOnBackPressedListener(AppBrandComponentViewLifecycleStore.OnBackPressedListener listener) {

    }

    @Override
    public void removeOnDestroyListener(AppBrandComponentViewLifecycleStore.OnDestroyListener listener) {

    }

    @Override
    public void removeOnBackgroundListener(AppBrandComponentViewLifecycleStore.OnBackgroundListener listener) {

    }

    @Override
    public void removeOnForegroundListener(AppBrandComponentViewLifecycleStore.OnForegroundListener listener) {

    }

    @Override
    public void removeOnReadyListener(AppBrandComponentViewLifecycleStore.OnReadyListener listener) {

    }

    @Override
    public void removeOnWillDisappearListener(AppBrandComponentViewLifecycleStore.OnWillDisappearListener listener) {

    }

    @Override
    public void setInterceptor(AppBrandComponent.Interceptor interceptor) {

    }

    @Override
    public void setEvalInterceptor(AppBrandComponent.EvalInterceptor evalInterceptor) {

    }

    @Override
    public <T extends AppBrandEnvContext> T getEnvContext(Class<T> clazz) {
        return null;
    }

    @Override
    public AsyncHandler getAsyncHandler() {
        // The shared default helper is given this view, so the handler it returns is tied to this
        // component.
        return AppBrandComponentDefaults.getAsyncHandler(this);
    }

    @Override
    public String getAppId() {
        return mPageView.getAppId();
    }

    @Override
    public AppRunningState getAppState() {
        return null;
    }

    @Override
    public <T extends AppBrandConfig> T getConfig(Class<T> expectedClass) {
        return null;
    }

    @Override
    public int getComponentId() {
        // The id comes from hashCode, and publish(JsApiEvent, int[]) uses the same value, so
        // events from this view carry a matching id.
        return hashCode();
    }

    @Override
    public IComponentCustomViewContainer getCustomViewContainer(boolean global) {
        // With global set, the runtime's handler is returned; otherwise this view's lazily created
        // container is returned.
        if (global) {
            return getGlobalCustomViewContainer();
        } else {
            return getCustomViewContainer();
        }
    }

    @Override
    public IRuntimeDialogContainer getDialogContainer() {
        return null;
    }

    @Override
    public IFileSystem getFileSystem() {
        return null;
    }

    @Override
    public AppBrandComponent.Interceptor getInterceptor() {
        return null;
    }

    @Override
    public AppBrandJsApi getJsApi(String apiName) {
        return AppBrandComponentDefaults.getJsApi(this, apiName);
    }

    @Override
    public AppBrandJsRuntime getJsRuntime() {
        return null;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return AppBrandComponentDefaults.getLifecycleOwner(this);
    }

    @Override
    public FrameLayout getPageArea() {
        return null;
    }

    @Override
    public View getContentView() {
        return mContentView;
    }

    @Override
    public boolean inLandscape() {
        return false;
    }

    public int getRootContainerViewId() {
        return mRootContainerViewId;
    }

    public void setRootContainerViewId(int rootContainerViewId) {
        mRootContainerViewId = rootContainerViewId;
    }

    @Override
    public boolean isRunning() {
        // Counts as running only while the page view's runtime exists and has not been destroyed.
        return getRuntime() != null && !getRuntime().isDestroyed();
    }

    public AppBrandRuntime getRuntime() {
        // This view has no runtime of its own; the runtime always comes from the page view.
        return mPageView.getRuntime();
    }

    @Override
    public void scheduleToUiThread(Runnable runnable) {
        // Scheduling goes through the page view, so queued work follows that view's UI-thread
        // handling.
        mPageView.scheduleToUiThread(runnable);
    }

    @Override
    public void scheduleToUiThreadDelayed(Runnable runnable, long delayMillis) {
        mPageView.scheduleToUiThreadDelayed(runnable, delayMillis);
    }
}
