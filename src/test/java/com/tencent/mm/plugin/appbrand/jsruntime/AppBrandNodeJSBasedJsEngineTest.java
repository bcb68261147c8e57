/*
 * Exercises the JS engine through its AppBrandJsRuntimeAddonV8 type: state kept across scripts,
 * each constructor form, an error reported as a message while the engine keeps working, a batch
 * with one callback, and reuse of compiled code keyed by source CRC. Every outcome arrives through
 * the engine's callback, so the tests collect outcomes in a blocking queue and wait on it.
 */
package com.tencent.mm.plugin.appbrand.jsruntime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.eclipsesource.mmv8.V8ScriptEvaluateRequest;
import com.tencent.mm.appbrand.v8.IJSRuntime;

import org.junit.Test;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class AppBrandNodeJSBasedJsEngineTest {

    /**
     * Each entry is {result, error}; a blocking queue lets the test thread wait for a callback
     * that may run on another thread.
     */
    private final LinkedBlockingQueue<String[]> outcomes = new LinkedBlockingQueue<>();

    private String[] eval(AppBrandJsRuntimeAddonV8 engine, String url, String code, String crc) throws Exception {
        engine.evaluateJavascript(new URL(url), code, null, 0, crc, (result, error) -> outcomes.add(new String[]{result, error}));
        // poll gives null after ten seconds without a callback, and the caller's [0] then throws,
        // failing the test.
        return outcomes.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void evaluatesScriptsKeepingStateBetweenThem() throws Exception {
        AppBrandJsRuntimeAddonV8 engine = new AppBrandNodeJSBasedJsEngine("name", null);
        assertEquals("3", eval(engine, "https://app/a.js", "var total = 1 + 2; total", null)[0]);
        // The second script sees total from the first, so scripts in one engine share a global
        // scope.
        assertEquals("13", eval(engine, "https://app/b.js", "total + 10", null)[0]);
        assertEquals("ok", eval(new AppBrandNodeJSBasedJsEngine(), "https://app/c.js", "'o' + 'k'", null)[0]);
        assertEquals("6", eval(new AppBrandNodeJSBasedJsEngine(new IJSRuntime.Config("cfg", null)),
                "https://app/d.js", "2 * 3", null)[0]);
    }

    @Test
    public void throwingScriptReportsItsErrorAndTheNextStillRuns() throws Exception {
        AppBrandJsRuntimeAddonV8 engine = new AppBrandNodeJSBasedJsEngine("name", null);
        String[] failed = eval(engine, "https://app/broken.js", "throw new Error('boom')", null);
        assertNull(failed[0]);
        // The message is expected to name the script's URL, which serves as its source name.
        assertTrue(failed[1], failed[1].contains("boom") && failed[1].contains("https://app/broken.js"));
        assertEquals("after", eval(engine, "https://app/next.js", "'after'", null)[0]);
    }

    @Test
    public void batchRunsInOrderAndReportsOnceWithTheLastValue() throws Exception {
        AppBrandJsRuntimeAddonV8 engine = new AppBrandNodeJSBasedJsEngine("name", null);
        ArrayList<V8ScriptEvaluateRequest> requests = new ArrayList<>(Arrays.asList(
                new V8ScriptEvaluateRequest(new URL("https://app/1.js"), "var log = ['one']"),
                new V8ScriptEvaluateRequest(new URL("https://app/2.js"), "log.push('two'); log.join()")));
        engine.batchEvaluateJavascript(requests, null, (result, error) -> outcomes.add(new String[]{result, error}));
        assertEquals("one,two", outcomes.poll(10, TimeUnit.SECONDS)[0]);
        // The short second poll checks that no further callback, such as one per request, arrives.
        assertNull(outcomes.poll(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void longScriptIsCompiledOncePerSourceCrc() throws Exception {
        AppBrandJsRuntimeAddonV8 engine = new AppBrandNodeJSBasedJsEngine("name", null);
        // With 5 as the minimum, every script below except "'ok'" (four characters) is long enough
        // to be cached.
        engine.setMinimalCodeLength(5);
        assertEquals("first", eval(engine, "https://app/lib.js", "'first'", "crc1")[0]);
        // Same CRC and URL as before, so the compiled "'first'" runs again and the new code is
        // ignored.
        assertEquals("first", eval(engine, "https://app/lib.js", "'second'", "crc1")[0]);
        // A new CRC misses the cache and compiles the code given.
        assertEquals("second", eval(engine, "https://app/lib.js", "'second'", "crc2")[0]);
        // At four characters this is below the minimum of 5, so it is compiled afresh and crc1's
        // cached script is bypassed.
        assertEquals("ok", eval(engine, "https://app/lib.js", "'ok'", "crc1")[0]);
    }
}
