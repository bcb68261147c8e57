/*
 * This interface extends AppBrandComponent with the parts of a component that show on a page. It
 * exposes the content view, the page area and orientation, and holders of native custom views,
 * either per component or shared. The call methods drive the page's lifecycle, and the add and
 * remove methods register listeners typed by AppBrandComponentViewLifecycleStore. Each add has a
 * matching remove taking the same listener type, and removeAllLifecycleListeners clears them in
 * one call.
 */
package com.tencent.mm.plugin.appbrand.jsapi;

import android.view.View;
import android.widget.FrameLayout;

/**
 * A component shown as a view on a page, with the page's lifecycle.
 */
public interface AppBrandComponentView extends AppBrandComponent {

    /** Holds the native views that a component shows over its content. */
    interface IComponentCustomViewContainer {
    }

    View getContentView();

    FrameLayout getPageArea();

    boolean inLandscape();

    /**
     * AppBrandWebViewCustomViewContainer is the shown implementation, and AppBrandRuntime builds
     * one over its native widget root for use across pages.
     */
    IComponentCustomViewContainer getCustomViewContainer();

    /**
     * The flag picks between the component's own holder and the shared one that
     * getGlobalCustomViewContainer names directly.
     */
    IComponentCustomViewContainer getCustomViewContainer(boolean global);

    IComponentCustomViewContainer getGlobalCustomViewContainer();

    void cleanup();

    void callInteractiveStateChanged(boolean interactive);

    /**
     * The boolean result tells the caller whether the back press was consumed.
     */
    boolean callOnBackPressed();

    void callOnViewWillDisappear();

    void callPageOnBackground();

    void callPageOnDestroy();

    void callPageOnForeground();

    void callPageOnReady();

    /**
     * Listener types come from AppBrandComponentViewLifecycleStore, one per lifecycle call above.
     */
    void addOnInteractiveListener(AppBrandComponentViewLifecycleStore.OnInteractiveListener listener);

    void addOnNonInteractiveListener(AppBrandComponentViewLifecycleStore.OnNonInteractiveListener listener);

    void addOnBackPressedListener(AppBrandComponentViewLifecycleStore.OnBackPressedListener listener);

    void addOnDestroyListener(AppBrandComponentViewLifecycleStore.OnDestroyListener listener);

    void addOnBackgroundListener(AppBrandComponentViewLifecycleStore.OnBackgroundListener listener);

    void addOnForegroundListener(AppBrandComponentViewLifecycleStore.OnForegroundListener listener);

    void addOnReadyListener(AppBrandComponentViewLifecycleStore.OnReadyListener listener);

    void addOnWillDisappearListener(AppBrandComponentViewLifecycleStore.OnWillDisappearListener listener);

    /**
     * This drops every listener type at once, while the remove methods below take out a single
     * listener.
     */
    void removeAllLifecycleListeners();

    void removeOnInteractiveListener(AppBrandComponentViewLifecycleStore.OnInteractiveListener listener);

    void removeOnNonInteractiveListener(AppBrandComponentViewLifecycleStore.OnNonInteractiveListener listener);

    void removeOnBackPressedListener(AppBrandComponentViewLifecycleStore.OnBackPressedListener listener);

    void removeOnDestroyListener(AppBrandComponentViewLifecycleStore.OnDestroyListener listener);

    void removeOnBackgroundListener(AppBrandComponentViewLifecycleStore.OnBackgroundListener listener);

    void removeOnForegroundListener(AppBrandComponentViewLifecycleStore.OnForegroundListener listener);

    void removeOnReadyListener(AppBrandComponentViewLifecycleStore.OnReadyListener listener);

    void removeOnWillDisappearListener(AppBrandComponentViewLifecycleStore.OnWillDisappearListener listener);
}
