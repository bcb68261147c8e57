/*
 * Drives a mini program's host side end to end without a device and prints each result. It builds
 * a runtime and a page over a JS engine, sends a keyboard event and a callback into the page
 * script, and reads back what that script recorded. It then fills a three-column picker in a
 * bottom panel, drags one wheel with synthetic touches, and prints the reported update and the
 * final value. Last, it prints the command id and URL of a GetA8Key request.
 */
package com.tencent.mm.plugin.appbrand;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import com.tencent.mm.plugin.appbrand.keyboardCoverView.AppBrandKeyBoardComponentView;
import com.tencent.mm.plugin.appbrand.jsruntime.AppBrandNodeJSBasedJsEngine;
import com.tencent.mm.plugin.appbrand.page.AppBrandPageView;
import com.tencent.mm.plugin.appbrand.widget.picker.AppBrandMultiOptionsPickerV2;
import com.tencent.mm.plugin.appbrand.widget.picker.AppBrandPickerBottomPanelBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Does the surrounding app's part under Robolectric and prints what comes back. Not a test: its
 * name matches none of surefire's patterns, and the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppBrandRuntimeExample {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        // A runtime and a page whose script records what it receives, with a keyboard view on it.
        AppBrandRuntime runtime = new AppBrandRuntime("example-app", new FrameLayout(context));
        // The config argument is null; the engine test shows such an engine keeps state between
        // scripts, which is what lets received be read later.
        AppBrandNodeJSBasedJsEngine engine = new AppBrandNodeJSBasedJsEngine("example", null);
        // No callback is passed, so nothing waits for this script; the calls below rely on it
        // running before them in queue order.
        engine.evaluateJavascript(null, "var received = []; var " + AppBrandPageView.BRIDGE + " = {"
                + " subscribeHandler: function (event, data, id) { received.push('event ' + event + ' ' + JSON.stringify(data)); },"
                + " invokeCallbackHandler: function (id, result) { received.push('callback ' + id + ' ' + JSON.stringify(result)); } };",
                null, 0, null, null);
        AppBrandKeyBoardComponentView keyboard =
                new AppBrandKeyBoardComponentView(context, new AppBrandPageView(runtime, engine));
        // dispatch sends an event with no component id and callback answers call id 1; the page
        // script stores each as a line of text in received.
        keyboard.dispatch("onKeyboardHeightChange", "{\"height\":280}");
        keyboard.callback(1, "{\"errMsg\":\"showKeyboard:ok\"}");
        CountDownLatch done = new CountDownLatch(1);
        // Reading received is queued on the engine after the two deliveries, so it is expected to
        // see both; the latch lets the printing callback finish before the picker part starts.
        engine.evaluateJavascript(null, "received.join('\\n')", null, 0, null, (result, error) -> {
            System.out.println("The page's script received:\n" + (error == null ? result : error));
            done.countDown();
        });
        // The result of the wait is ignored: after ten seconds without a callback the run goes on
        // and prints nothing for the script.
        done.await(10, TimeUnit.SECONDS);

        // A bottom panel with a three-column picker; a drag moves the second wheel down two options.
        AppBrandPickerBottomPanelBase panel = new AppBrandPickerBottomPanelBase(context);
        panel.setOnValueUpdateListener(value -> System.out.println("Value update: " + Arrays.toString((int[]) value)));
        AppBrandMultiOptionsPickerV2 picker = panel.setPicker(AppBrandMultiOptionsPickerV2.class);
        // Each Column is an option list and a starting index; the third asks for index 5 of two
        // options, which the picker test expects to be clamped to the last, "15th".
        picker.attachData(new AppBrandMultiOptionsPickerV2.Column[]{
                new AppBrandMultiOptionsPickerV2.Column(new String[]{"2025", "2026", "2027"}, 1),
                new AppBrandMultiOptionsPickerV2.Column(new String[]{"Jan", "Feb", "Mar", "Apr"}, 0),
                new AppBrandMultiOptionsPickerV2.Column(new String[]{"1st", "15th"}, 5)});
        panel.show();
        View secondWheel = picker.getChildAt(1);
        // Measuring the drag in item heights keeps it at two options whatever pixel size the
        // dimension resolves to.
        int itemHeight = context.getResources().getDimensionPixelSize(com.tencent.luggage.commons.jsapi.R.dimen.picker_item_height);
        long now = SystemClock.uptimeMillis();
        secondWheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 300, 0));
        // Only a down and an up are sent, 16 ms apart; moving the finger up is what the picker
        // test shows advancing a wheel to later options.
        secondWheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 16, MotionEvent.ACTION_UP, 10, 300 - 2 * itemHeight, 0));
        // If the drag lands as in the picker test, this prints [1, 2, 1] after the listener
        // printed [1, 2], column then index.
        System.out.println("currentValue: " + Arrays.toString(picker.currentValue()));

        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key: cmdId " + cgi.getCmdId() + ", url " + cgi.getUrl());
    }
}
