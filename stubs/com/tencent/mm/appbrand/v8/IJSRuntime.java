// Stand-in: the native V8 / Node.js binding can't be had here, so this small replacement hands
// evaluation to Rhino. It holds only the members the project calls.
package com.tencent.mm.appbrand.v8;

public interface IJSRuntime {

    long getIsolatePtr();

    long getUVLoopPtr();

    final class Config {
        public final String name;
        /**
         * ICU data for the native engine; Rhino has no use for it.
         */
        public final byte[] icuData;

        public Config(String name, byte[] icuData) {
            this.name = name;
            this.icuData = icuData;
        }
    }
}
