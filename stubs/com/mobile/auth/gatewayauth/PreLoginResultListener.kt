// Stand-in for the one-click login SDK, a sign-in service that is not rebuilt: only what this module calls.
package com.mobile.auth.gatewayauth

interface PreLoginResultListener {
    fun onTokenSuccess(token: String?)

    fun onTokenFailed(code: String?, message: String?)
}
