/*
 * The constructor builds the runtime and then the main context, with id 0, through the abstract
 * factories. Every add-on call then goes to one of those two objects: evaluation and the context
 * pointer go to the main context, and the isolate and loop pointers go to the runtime. Both
 * factories run inside the superclass constructor, before a subclass's own field initializers, so
 * they must not depend on subclass fields.
 */
package com.tencent.mm.plugin.appbrand.jsruntime;

import com.eclipsesource.mmv8.V8ScriptEvaluateRequest;
import com.tencent.mm.appbrand.v8.IJSRuntime;
import com.tencent.mm.appbrand.v8.V8ContextEngine;

import java.net.URL;
import java.util.ArrayList;

/**
 * Makes its JS runtime and main context through the two factory methods and runs every add-on
 * call on them.
 */
public abstract class AbstractMultiContextJsEngine implements AppBrandJsRuntime, AppBrandJsRuntimeAddonV8 {
    /**
     * This id is passed to createMainContextEngine; every evaluation goes to this single context.
     */
    private static final int MAIN_CONTEXT_ID = 0;

    private final IJSRuntime mJsRuntime;
    private final V8ContextEngine mMainContext;

    /**
     * This builds an IJSRuntime.Config from the name and the ICU data bytes and then follows the
     * config constructor.
     */
    public AbstractMultiContextJsEngine(String name, byte[] icuData) {
        this(new IJSRuntime.Config(name, icuData));
    }

    public AbstractMultiContextJsEngine(IJSRuntime.Config config) {
        mJsRuntime = createJSRuntime(config);
        // This must come second, because the context is created from the runtime just made.
        mMainContext = createMainContextEngine(mJsRuntime, MAIN_CONTEXT_ID);
    }

    public abstract IJSRuntime createJSRuntime(IJSRuntime.Config config);

    public abstract V8ContextEngine createMainContextEngine(IJSRuntime jsRuntime, int contextId);

    public V8ContextEngine getV8Context() {
        return mMainContext;
    }

    @Override
    public void evaluateJavascript(URL url, String javascriptCode, String sourceMapUrl, int sourceMapOffset,
                                   String sourceCRC, V8ContextEngine.EvaluateCallback cb) {
        // All arguments, null ones included, pass through unchanged to the main context.
        mMainContext.evaluateJavascript(url, javascriptCode, sourceMapUrl, sourceMapOffset, sourceCRC, cb);
    }

    @Override
    public void batchEvaluateJavascript(ArrayList<V8ScriptEvaluateRequest> requests, String sourceCRC,
                                        V8ContextEngine.EvaluateCallback cb) {
        mMainContext.batchEvaluateJavascript(requests, sourceCRC, cb);
    }

    @Override
    public void setMinimalCodeLength(int val) {
        mMainContext.setMinimalCodeLength(val);
    }

    @Override
    public long getIsolatePtr() {
        // The isolate and UV loop pointers belong to the runtime, not to a context.
        return mJsRuntime.getIsolatePtr();
    }

    @Override
    public long getContextPtr() {
        return mMainContext.getContextPtr();
    }

    @Override
    public long getUVLoopPtr() {
        return mJsRuntime.getUVLoopPtr();
    }
}
