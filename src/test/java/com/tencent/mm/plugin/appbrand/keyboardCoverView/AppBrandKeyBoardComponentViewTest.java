/*
 * Checks an AppBrandKeyBoardComponentView wired to a page of a runtime, over a JS engine whose
 * script defines the bridge object and records what reaches it. Messages sent through dispatch,
 * publish and callback are read back from that record by running another script. The remaining
 * tests cover the custom view container (made lazily, gone after destroy), clearing views from a
 * worker thread, the runtime's global container, per-view root ids, and isRunning following the
 * runtime.
 */
package com.tencent.mm.plugin.appbrand.keyboardCoverView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.mm.plugin.appbrand.AppBrandRuntime;
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponentView;
import com.tencent.mm.plugin.appbrand.jsapi.JsApiEvent;
import com.tencent.mm.plugin.appbrand.jsruntime.AppBrandNodeJSBasedJsEngine;
import com.tencent.mm.plugin.appbrand.page.AppBrandPageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AppBrandKeyBoardComponentViewTest {

    /** The page's script: records every event and callback it receives. */
    private static final String PAGE_SCRIPT = "var received = [];\n"
            + "var " + AppBrandPageView.BRIDGE + " = {\n"
            + "  subscribeHandler: function (event, data, id) { received.push(['event', event, data, id]); },\n"
            + "  invokeCallbackHandler: function (id, result) { received.push(['callback', id, result]); }\n"
            + "};";

    private Context context;
    private AppBrandRuntime runtime;
    private AppBrandNodeJSBasedJsEngine engine;
    private AppBrandKeyBoardComponentView view;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        runtime = new AppBrandRuntime("app-1", new FrameLayout(context));
        engine = new AppBrandNodeJSBasedJsEngine();
        // No callback, so nothing waits for the page script; the view's later messages rely on the
        // engine running scripts in the order they were queued.
        engine.evaluateJavascript(null, PAGE_SCRIPT, null, 0, null, null);
        view = new AppBrandKeyBoardComponentView(context, new AppBrandPageView(runtime, engine));
    }

    /**
     * Runs a script and blocks until its callback, returning the value or "error: " plus the
     * message; assertTrue fails the test after ten seconds without a callback.
     */
    private String evaluate(String script) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> out = new AtomicReference<>();
        engine.evaluateJavascript(null, script, null, 0, null, (result, error) -> {
            out.set(error == null ? result : "error: " + error);
            done.countDown();
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return out.get();
    }

    @Test
    public void dispatchPublishAndCallbackReachThePageScript() throws Exception {
        // dispatch carries no component id, so the page receives null as the id.
        view.dispatch("onKeyboardHeightChange", "{\"height\":240}");
        // The value holds an escaped quote and a newline, to show they reach the script unchanged.
        view.publish(new JsApiEvent("onInput", "{\"value\":\"say \\\"hi\\\"\\n\"}"), null);
        view.callback(7, "{\"errMsg\":\"ok\"}");

        // Each entry is [kind, name or callback id, data, id]; data shows up unquoted, so it
        // reached the script as a parsed object, not a string.
        assertEquals("[[\"event\",\"onKeyboardHeightChange\",{\"height\":240},null],"
                        + "[\"event\",\"onInput\",{\"value\":\"say \\\"hi\\\"\\n\"}," + view.getComponentId() + "],"
                        + "[\"callback\",7,{\"errMsg\":\"ok\"}]]",
                evaluate("JSON.stringify(received)"));
    }

    @Test
    public void customViewContainerIsMadeOnceAndNullAfterDestroy() {
        AppBrandComponentView.IComponentCustomViewContainer container = view.getCustomViewContainer();
        assertNotNull(container);
        // A second call returns the same instance rather than making a new container.
        assertSame(container, view.getCustomViewContainer());

        view.destroy();
        assertNull(view.getCustomViewContainer());
    }

    @Test
    public void clearAllViewsFromAnotherThreadRemovesTheViewsOnTheUiThread() throws Exception {
        view.getCustomViewContainer();
        view.addView(new View(context));
        view.addView(new View(context));

        Thread worker = new Thread(view::clearAllViews);
        worker.start();
        worker.join();
        // Still two children: the removal asked for on the worker thread is posted to the main
        // looper, which Robolectric has not run yet.
        assertEquals(2, view.getChildCount());

        // Runs the posted work on the main thread, which is where the views are removed.
        ShadowLooper.idleMainLooper();
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void isRunningIsFalseOnceTheRuntimeIsDestroyed() {
        assertTrue(view.isRunning());
        // Only the runtime is destroyed, not the view; isRunning follows the runtime's state.
        runtime.destroy();
        assertFalse(view.isRunning());
    }

    @Test
    public void globalContainerIsTheRuntimes() {
        assertNotNull(runtime.getGlobalNativeWidgetHandler());
        // Passing true selects the runtime-wide handler instead of this view's own container.
        assertSame(runtime.getGlobalNativeWidgetHandler(), view.getCustomViewContainer(true));
    }

    @Test
    public void eachViewKeepsItsOwnRootContainerViewId() {
        // Both views share one runtime and engine, so an id kept per runtime or in a static field
        // would make the first assertion below fail.
        AppBrandKeyBoardComponentView other = new AppBrandKeyBoardComponentView(context,
                new AppBrandPageView(runtime, engine));
        view.setRootContainerViewId(11);
        other.setRootContainerViewId(22);

        assertEquals(11, view.getRootContainerViewId());
        assertEquals(22, other.getRootContainerViewId());
    }
}
