package com.tencent.mm.plugin.appbrand.jsruntime;

/**
 * An add-on that a component asks to run its scripts.
 */
public interface AppBrandJsRuntimeAddonExecutable extends AppBrandJsRuntimeAddon {
}
