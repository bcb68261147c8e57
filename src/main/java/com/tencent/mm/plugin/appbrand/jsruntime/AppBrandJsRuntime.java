package com.tencent.mm.plugin.appbrand.jsruntime;

/**
 * A JS runtime that components evaluate their scripts on.
 */
public interface AppBrandJsRuntime {
}
