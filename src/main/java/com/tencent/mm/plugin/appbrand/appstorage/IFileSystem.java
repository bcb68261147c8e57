/*
 * This type has no members here; AppBrandComponent.getFileSystem returns it.
 */
package com.tencent.mm.plugin.appbrand.appstorage;

public interface IFileSystem {
}
