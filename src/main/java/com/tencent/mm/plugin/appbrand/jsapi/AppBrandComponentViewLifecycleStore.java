/*
 * This class cannot be instantiated and only groups the memberless listener interfaces that
 * AppBrandComponentView's add and remove methods take.
 */
package com.tencent.mm.plugin.appbrand.jsapi;

/**
 * The listener types of a component view's lifecycle.
 */
public final class AppBrandComponentViewLifecycleStore {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private AppBrandComponentViewLifecycleStore() {
    }

    public interface OnInteractiveListener {
    }

    public interface OnNonInteractiveListener {
    }

    public interface OnBackPressedListener {
    }

    public interface OnDestroyListener {
    }

    public interface OnBackgroundListener {
    }

    public interface OnForegroundListener {
    }

    public interface OnReadyListener {
    }

    public interface OnWillDisappearListener {
    }
}
