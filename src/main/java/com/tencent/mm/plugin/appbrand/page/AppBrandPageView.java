/*
 * The page keeps its runtime and its JS engine. Every dispatch and callback is built into one call
 * on the bridge object and sent to the engine through evaluate. Strings become JS literals through
 * quote, and JSON data is wrapped through jsValue. Customizations and the eval check are forwarded
 * to the runtime, and UI work is posted through a handler on the main looper.
 */
package com.tencent.mm.plugin.appbrand.page;

import android.os.Handler;
import android.os.Looper;

import com.tencent.luggage.base.ICustomize;
import com.tencent.mm.plugin.appbrand.AppBrandRuntime;
import com.tencent.mm.plugin.appbrand.jsruntime.AppBrandJsRuntimeAddonExecutable;
import com.tencent.mm.plugin.appbrand.jsruntime.AppBrandJsRuntimeAddonV8;
import com.tencent.mm.sdk.platformtools.Log;

/**
 * A page of a runtime. Its scripts run on a JS engine, where the page's script defines the global
 * object named {@link #BRIDGE} with two functions:
 * <ul>
 * <li>{@code subscribeHandler(event, data, id)}: an event, its data as a JS value, and the id of the
 * component it comes from (undefined when the event names none);</li>
 * <li>{@code invokeCallbackHandler(callbackId, result)}: the result, as a JS value, of a call the
 * script made.</li>
 * </ul>
 * Data and results are JSON strings; null gives the script null. Calls reach the script in order, on
 * the engine's JS thread.
 */
public class AppBrandPageView {

    private static final String TAG = "MicroMsg.AppBrandPageView";

    /** Name of the global object through which the page's script receives events and callbacks. */
    public static final String BRIDGE = "PageBridge";

    private final AppBrandRuntime mRuntime;
    private final AppBrandJsRuntimeAddonV8 mJsEngine;
    /**
     * The handler is bound to the main looper, so runnables posted through it run on the UI thread
     * whatever thread posts them.
     */
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());

    public AppBrandPageView(AppBrandRuntime runtime, AppBrandJsRuntimeAddonV8 jsEngine) {
        mRuntime = runtime;
        mJsEngine = jsEngine;
    }

    public AppBrandRuntime getRuntime() {
        return mRuntime;
    }

    public String getAppId() {
        return mRuntime.getAppId();
    }

    public void dispatch(String event, String data) {
        // For example, the event onTap with data {"x":1} becomes
        // PageBridge.subscribeHandler("onTap", JSON.parse("{\"x\":1}")). Only two arguments are
        // passed, so the id is undefined.
        evaluate(BRIDGE + ".subscribeHandler(" + quote(event) + ", " + jsValue(data) + ")");
    }

    public void dispatch(String event, String data, int componentId) {
        // The id is appended as a decimal literal, so the script receives a number.
        evaluate(BRIDGE + ".subscribeHandler(" + quote(event) + ", " + jsValue(data) + ", " + componentId + ")");
    }

    public void callback(int callbackId, String result) {
        // For example, callback(7, null) evaluates PageBridge.invokeCallbackHandler(7, null).
        evaluate(BRIDGE + ".invokeCallbackHandler(" + callbackId + ", " + jsValue(result) + ")");
    }

    public <T extends ICustomize> T customize(Class<T> interfaceClass) {
        return mRuntime.customize(interfaceClass);
    }

    public void scheduleToUiThread(Runnable runnable) {
        mUiHandler.post(runnable);
    }

    public void scheduleToUiThreadDelayed(Runnable runnable, long delayMillis) {
        mUiHandler.postDelayed(runnable, delayMillis);
    }

    /** True while the runtime is not destroyed. */
    public boolean checkIsActivatedForEval(String envName) {
        // envName is ignored; only the runtime's destroyed flag decides the result.
        return !mRuntime.isDestroyed();
    }

    /** True while the runtime is not destroyed. */
    public boolean checkIsActivatedForEval(String envName, AppBrandJsRuntimeAddonExecutable executable) {
        return !mRuntime.isDestroyed();
    }

    private void evaluate(final String script) {
        // The URL, source map and CRC are left empty. The callback only logs failures with the
        // script, and a successful result is dropped.
        mJsEngine.evaluateJavascript(null, script, null, 0, null, (result, error) -> {
            if (error != null) {
                Log.e(TAG, "evaluate failed: " + error + ", script: " + script);
            }
        });
    }

    /** A JSON string as a JS value: parsed by the script, so it cannot inject code. */
    private static String jsValue(String json) {
        // For example, null gives null and [1,2] gives JSON.parse("[1,2]"). Text that is not valid
        // JSON makes JSON.parse throw inside the script.
        return json == null ? "null" : "JSON.parse(" + quote(json) + ")";
    }

    /** A JS string literal holding s. */
    private static String quote(String s) {
        // s must not be null, because s.length() would throw; so dispatch needs a non-null event
        // name. The capacity fits the case with no escapes.
        StringBuilder sb = new StringBuilder(s.length() + 2).append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Quote and backslash get a backslash, so they cannot end the literal early.
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.append('"').toString();
    }
}
