/*
 * Declares a request type that pairs a WxaDefGetA8KeyReq with a GetA8KeyResp, takes both its
 * command id and its endpoint path from the MAIN entry of IlinkGetA8KeyUrlType, and holds shared
 * constants for scenes, reasons and a redirect error code.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import com.tencent.mm.protocal.protobuf.GetA8KeyResp

class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, GetA8KeyResp>() {

    /**
     * Read through a getter, so each access fetches MAIN's cmdId instead of storing a copy in the
     * instance.
     */
    override val cmdId: Int
        get() = IlinkGetA8KeyUrlType.MAIN.cmdId

    /**
     * Built on each read by appending MAIN's typeName to CGI_BASE_URL, so the path always begins
     * with "/ilink/ilinkapp/mm/".
     */
    override val url: String
        get() = CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName

    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MM_ERR_FORCE_REDIRECT = -2005

        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 26
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2

        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
    }

}
