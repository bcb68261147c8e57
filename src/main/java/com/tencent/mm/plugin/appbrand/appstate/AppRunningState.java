/*
 * This marker type has no members; AppBrandComponent.getAppState returns it.
 */
package com.tencent.mm.plugin.appbrand.appstate;

public interface AppRunningState {
}
