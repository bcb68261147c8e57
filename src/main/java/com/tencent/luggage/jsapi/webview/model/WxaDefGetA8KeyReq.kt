package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key request message.
 */
class WxaDefGetA8KeyReq
