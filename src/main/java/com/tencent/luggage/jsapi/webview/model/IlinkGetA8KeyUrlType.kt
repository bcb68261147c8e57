/*
 * Holds a single endpoint, MAIN; a new entry needs both a command id and a name.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key endpoints: each entry's command id and the name appended to the base url.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(233, "geta8key"),
}
