// Stand-in for the one-click login SDK, a sign-in service that is not rebuilt: only what this module calls.
package com.mobile.auth.gatewayauth.model

import org.json.JSONObject

class TokenRet(val code: String, val msg: String, val token: String) {
    companion object {
        /** Null or malformed JSON throws. */
        fun fromJson(json: String?) = JSONObject(json).let {
            TokenRet(it.optString("code"), it.optString("msg"), it.optString("token"))
        }
    }
}
