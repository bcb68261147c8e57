/*
 * Checks that a new CgiWxaGetA8Key takes its command id from IlinkGetA8KeyUrlType.MAIN and posts
 * to the fixed geta8key path.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CgiWxaGetA8KeyTest {

    @Test
    public void requestTakesCommandIdAndUrlFromTheMainEntry() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
    }
}
