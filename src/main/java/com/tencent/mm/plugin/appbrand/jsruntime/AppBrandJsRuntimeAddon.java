package com.tencent.mm.plugin.appbrand.jsruntime;

/**
 * An add-on of a JS runtime; AppBrandJsRuntimeAddonV8 is the one for V8-based engines.
 */
public interface AppBrandJsRuntimeAddon {
}
