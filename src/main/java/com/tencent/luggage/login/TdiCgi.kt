/*
 * Subclasses fix the command id and path; Req and Resp only type the definition.
 */
package com.tencent.luggage.login

/**
 * A request definition: the command id and endpoint path that a request of Req, answered by a
 * Resp, is sent with.
 */
abstract class TdiCgi<Req, Resp> {

    abstract val cmdId: Int

    abstract val url: String
}
