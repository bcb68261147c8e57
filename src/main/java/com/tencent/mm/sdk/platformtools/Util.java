/*
 * A static check that a string array is null or has no elements.
 */
package com.tencent.mm.sdk.platformtools;

public final class Util {

    private Util() {
    }

    /**
     * True for null or an empty array.
     */
    public static boolean isNullOrNil(String[] array) {
        return array == null || array.length == 0;
    }
}
