// Stand-in: the native V8 / Node.js binding can't be had here, so this small replacement hands
// evaluation to Rhino. It holds only the members the project calls.
package com.tencent.mm.appbrand.v8;

import com.eclipsesource.mmv8.V8ScriptEvaluateRequest;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptableObject;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * One context: one global scope, evaluated on its runtime's JS thread. A script at least the
 * minimal code length long that comes with a sourceCRC is compiled once and reused.
 */
public final class V8ContextEngine {

    public interface EvaluateCallback {
        /**
         * result is the script's value as a string, or null when error tells why it failed.
         */
        void onResult(String result, String error);
    }

    private final long contextPtr = NodeJSRuntime.HANDLES.incrementAndGet();
    private final ExecutorService jsThread;
    private final Map<String, Script> codeCache = new HashMap<>();
    private volatile int minimalCodeLength = Integer.MAX_VALUE;
    private ScriptableObject globalScope;

    V8ContextEngine(ExecutorService jsThread) {
        this.jsThread = jsThread;
    }

    public long getContextPtr() {
        return contextPtr;
    }

    public void setMinimalCodeLength(int val) {
        minimalCodeLength = val;
    }

    /**
     * Rhino reads no source maps, so sourceMapUrl and sourceMapOffset are not used.
     */
    public void evaluateJavascript(final URL url, final String javascriptCode, final String sourceMapUrl,
                                   final int sourceMapOffset, final String sourceCRC, final EvaluateCallback cb) {
        jsThread.execute(() -> {
            String[] outcome = evaluate(url, javascriptCode, sourceCRC);
            if (cb != null) {
                cb.onResult(outcome[0], outcome[1]);
            }
        });
    }

    /**
     * Runs the requests in order and calls cb once, with the outcome of the last one.
     */
    public void batchEvaluateJavascript(final List<V8ScriptEvaluateRequest> requests, final String sourceCRC,
                                        final EvaluateCallback cb) {
        jsThread.execute(() -> {
            String[] outcome = {null, null};
            for (V8ScriptEvaluateRequest request : requests) {
                outcome = evaluate(request.url, request.script, sourceCRC);
            }
            if (cb != null) {
                cb.onResult(outcome[0], outcome[1]);
            }
        });
    }

    private String[] evaluate(URL url, String code, String sourceCRC) {
        Context cx = Context.enter();
        try {
            cx.setLanguageVersion(Context.VERSION_ES6);
            if (globalScope == null) {
                globalScope = cx.initStandardObjects();
            }
            String sourceName = url == null ? "<anonymous>" : url.toString();
            Script script;
            if (sourceCRC != null && code.length() >= minimalCodeLength) {
                String key = sourceCRC + '\n' + sourceName;
                script = codeCache.get(key);
                if (script == null) {
                    script = cx.compileString(code, sourceName, 1, null);
                    codeCache.put(key, script);
                }
            } else {
                script = cx.compileString(code, sourceName, 1, null);
            }
            return new String[]{Context.toString(script.exec(cx, globalScope)), null};
        } catch (RhinoException e) {
            return new String[]{null, e.getMessage()};
        } finally {
            Context.exit();
        }
    }
}
