/*
 * This type has no members; attachEnvContext takes it and getEnvContext returns it by class.
 */
package com.tencent.mm.plugin.appbrand.jsapi;

public interface AppBrandEnvContext {
}
