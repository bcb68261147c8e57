/*
 * This type has no members; AppBrandComponent.getDialogContainer returns it.
 */
package com.tencent.mm.plugin.appbrand.widget.dialog;

public interface IRuntimeDialogContainer {
}
