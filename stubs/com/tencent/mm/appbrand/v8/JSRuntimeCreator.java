// Stand-in: the native V8 / Node.js binding can't be had here, so this small replacement hands
// evaluation to Rhino. It holds only the members the project calls.
package com.tencent.mm.appbrand.v8;

public final class JSRuntimeCreator {

    private JSRuntimeCreator() {
    }

    public static NodeJSRuntime createNodeJSRuntime(IJSRuntime.Config config) {
        return new NodeJSRuntime(config);
    }
}
