// Stand-in: the native V8 / Node.js binding can't be had here, so this small replacement hands
// evaluation to Rhino. It holds only the members the project calls.
package com.tencent.mm.appbrand.v8;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One JS thread (a daemon) per runtime runs every script of its contexts in order. There are no
 * native pointers here, so the handles are distinct non-zero numbers.
 */
public final class NodeJSRuntime implements IJSRuntime {

    static final AtomicLong HANDLES = new AtomicLong();

    private final long isolatePtr = HANDLES.incrementAndGet();
    private final long uvLoopPtr = HANDLES.incrementAndGet();
    private final V8ContextEngine mainContext;

    NodeJSRuntime(Config config) {
        final String threadName = "JSRuntime-" + (config == null || config.name == null ? isolatePtr : config.name);
        ExecutorService jsThread = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, threadName);
            thread.setDaemon(true);
            return thread;
        });
        mainContext = new V8ContextEngine(jsThread);
    }

    public V8ContextEngine getMainContext() {
        return mainContext;
    }

    @Override
    public long getIsolatePtr() {
        return isolatePtr;
    }

    @Override
    public long getUVLoopPtr() {
        return uvLoopPtr;
    }
}
