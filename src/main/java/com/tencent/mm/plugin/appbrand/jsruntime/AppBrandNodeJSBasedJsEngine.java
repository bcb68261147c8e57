/*
 * Supplies a multi-context JavaScript engine built on a Node.js runtime from
 * JSRuntimeCreator.createNodeJSRuntime. Its main context is not newly built; it is the one the
 * Node.js runtime already owns.
 */
package com.tencent.mm.plugin.appbrand.jsruntime;

import com.tencent.mm.appbrand.v8.IJSRuntime;
import com.tencent.mm.appbrand.v8.JSRuntimeCreator;
import com.tencent.mm.appbrand.v8.NodeJSRuntime;
import com.tencent.mm.appbrand.v8.V8ContextEngine;

public class AppBrandNodeJSBasedJsEngine extends AbstractMultiContextJsEngine {
    private static final String TAG = "MicroMsg.AppBrandNodeJSBasedJsEngine";

    public AppBrandNodeJSBasedJsEngine() {
        super(null, null);
    }

    public AppBrandNodeJSBasedJsEngine(String name, byte[] icuData) {
        super(new IJSRuntime.Config(name, icuData));
    }

    public AppBrandNodeJSBasedJsEngine(IJSRuntime.Config config) {
        super(config);
    }

    @Override
    public IJSRuntime createJSRuntime(IJSRuntime.Config config) {
        return JSRuntimeCreator.createNodeJSRuntime(config);
    }

    @Override
    public V8ContextEngine createMainContextEngine(IJSRuntime jsRuntime, int contextId) {
        // The cast requires the runtime to be a NodeJSRuntime, as createJSRuntime produces;
        // contextId is ignored.
        return ((NodeJSRuntime) jsRuntime).getMainContext();
    }

    public V8ContextEngine getMainContextEngine() {
        return getV8Context();
    }
}
