package com.tencent.luggage.base;

/**
 * Marker of an implementation that the program gives a runtime, looked up by its interface.
 */
public interface ICustomize {
}
