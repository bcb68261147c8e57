/*
 * The interface groups everything a component offers. Scripts are reached through the dispatch and
 * publish calls, and callback returns a call's result by id. Script evaluation is gated by the
 * checkIsActivatedForEval checks, and work is moved to the UI thread by the schedule methods.
 * Customizations, configs and env contexts are looked up by class. Three default methods hand this
 * component to AppBrandComponentDefaults for the async handler, the named JS API and the lifecycle
 * owner, so implementers need not write them. AppBrandPageView has methods with matching
 * signatures for dispatch, callback, customize, scheduling and the eval checks.
 */
package com.tencent.mm.plugin.appbrand.jsapi;

import androidx.lifecycle.LifecycleOwner;

import com.tencent.luggage.base.ICustomize;
import com.tencent.mm.plugin.appbrand.appstate.AppRunningState;
import com.tencent.mm.plugin.appbrand.appstorage.IFileSystem;
import com.tencent.mm.plugin.appbrand.jsruntime.AppBrandJsRuntime;
import com.tencent.mm.plugin.appbrand.jsruntime.AppBrandJsRuntimeAddonExecutable;
import com.tencent.mm.plugin.appbrand.widget.dialog.IRuntimeDialogContainer;

import java.util.Collection;

import unnamed.AppBrandComponentDefaults;
import unnamed.AsyncHandler;

/**
 * A part of an app that scripts talk to: it receives events and callbacks, and gives the app's
 * services by type.
 */
public interface AppBrandComponent {

    /** Sees calls to a component before they run. */
    interface Interceptor {
    }

    /** Sees script evaluations of a component before they run. */
    interface EvalInterceptor {
    }

    String getAppId();

    int getComponentId();

    boolean isRunning();

    /**
     * The JsApiEvent form carries the name and data in one object; the other overloads take them
     * as strings.
     */
    void dispatch(JsApiEvent event);

    void dispatch(String event, String data);

    /**
     * In AppBrandPageView, the two-argument form leaves the script's component id undefined, and
     * this form passes it.
     */
    void dispatch(String event, String data, int componentId);

    void publish(String event, String data, int[] dst);

    void publish(JsApiEvent event, int[] dst);

    void callback(int callbackId, String result);

    /**
     * AppBrandPageView's version ignores envName and returns false once the runtime is destroyed.
     */
    boolean checkIsActivatedForEval(String envName);

    boolean checkIsActivatedForEval(String envName, AppBrandJsRuntimeAddonExecutable executable);

    <T extends ICustomize> T customize(Class<T> interfaceClass);

    void scheduleToUiThread(Runnable runnable);

    void scheduleToUiThreadDelayed(Runnable runnable, long delayMillis);

    void attachConfig(AppBrandConfig config);

    /**
     * Configs are read back by class through getConfig.
     */
    void attachConfig(Collection<AppBrandConfig> configs);

    <T extends AppBrandConfig> T getConfig(Class<T> expectedClass);

    /**
     * The boolean reports whether the context was attached. getEnvContext then finds it by class.
     */
    boolean attachEnvContext(AppBrandEnvContext env);

    <T extends AppBrandEnvContext> T getEnvContext(Class<T> clazz);

    void setInterceptor(Interceptor interceptor);

    Interceptor getInterceptor();

    void setEvalInterceptor(EvalInterceptor evalInterceptor);

    AppRunningState getAppState();

    IRuntimeDialogContainer getDialogContainer();

    IFileSystem getFileSystem();

    AppBrandJsRuntime getJsRuntime();

    /**
     * This and the next two defaults are overridable and delegate with this component as the
     * argument.
     */
    default AsyncHandler getAsyncHandler() {
        return AppBrandComponentDefaults.getAsyncHandler(this);
    }

    default AppBrandJsApi getJsApi(String apiName) {
        return AppBrandComponentDefaults.getJsApi(this, apiName);
    }

    default LifecycleOwner getLifecycleOwner() {
        return AppBrandComponentDefaults.getLifecycleOwner(this);
    }
}
