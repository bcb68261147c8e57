package com.tencent.mm.protocal.protobuf

/**
 * The GetA8Key response message.
 */
class GetA8KeyResp
