package com.tencent.mm.plugin.appbrand.jsruntime;

import com.eclipsesource.mmv8.V8ScriptEvaluateRequest;
import com.tencent.mm.appbrand.v8.V8ContextEngine;

import java.net.URL;
import java.util.ArrayList;

public interface AppBrandJsRuntimeAddonV8 extends AppBrandJsRuntimeAddon {
    /**
     * Holds each index from 0 to 6 exactly once, so it reorders seven values without dropping or
     * repeating any. Indexing it with a value outside 0 to 6 throws.
     */
    public static final int[] CODECACHE_REPORT_MAPPINGS =
            {
                    4,
                    0,
                    2,
                    1,
                    3,
                    5,
                    6
            };

    /**
     * execute javascript
     *
     * @param url             URL of javascript
     * @param javascriptCode  code of javascript
     * @param sourceMapUrl    sourceMap of javascript
     * @param sourceMapOffset offset of sourceMap
     * @param sourceCRC       crc of javascript
     * @param cb              callback
     */
    void evaluateJavascript(URL url,
                            String javascriptCode,
                            final String sourceMapUrl,
                            final int sourceMapOffset,
                            final String sourceCRC,
                            V8ContextEngine.EvaluateCallback cb);

    /**
     * One sourceCRC and one callback serve the whole list of requests, not one per request.
     */
    void batchEvaluateJavascript(final ArrayList<V8ScriptEvaluateRequest> requests,
                                 final String sourceCRC,
                                 V8ContextEngine.EvaluateCallback cb);

    void setMinimalCodeLength(int val);

    long getIsolatePtr();

    long getContextPtr();

    long getUVLoopPtr();
}
