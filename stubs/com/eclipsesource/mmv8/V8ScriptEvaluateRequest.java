// Stand-in: the native V8 binding can't be had here; this request is read by the Rhino-based
// replacement in com.tencent.mm.appbrand.v8. It holds only what that replacement reads.
package com.eclipsesource.mmv8;

import java.net.URL;

public final class V8ScriptEvaluateRequest {
    public final URL url;
    public final String script;

    public V8ScriptEvaluateRequest(URL url, String script) {
        this.url = url;
        this.script = script;
    }
}
