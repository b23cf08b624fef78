// Stand-in for the one-click login SDK, a sign-in service that is not rebuilt: only what this module calls.
package com.mobile.auth.gatewayauth

/** Gets the SDK's answers as JSON strings, read with TokenRet.fromJson. */
interface TokenResultListener {
    fun onTokenSuccess(json: String?)

    fun onTokenFailed(json: String?)
}
