// Stand-in for the one-click login SDK, a sign-in service that is not rebuilt: only what this module calls.
package com.mobile.auth.gatewayauth

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import org.json.JSONObject
import java.util.UUID

/**
 * The environment passes when a non-blank secret is set; the login page is a plain dialog. Answers
 * go to the current listener as JSON; codes 600098 and 600099 are this stand-in's own.
 */
class PhoneNumberAuthHelper private constructor(private var listener: TokenResultListener?) {
    private var secret: String? = null
    private var envPassed = false
    private lateinit var config: AuthUIConfig
    private var page: Dialog? = null

    fun setAuthListener(listener: TokenResultListener?) {
        this.listener = listener
    }

    fun setAuthSDKInfo(secret: String?) {
        this.secret = secret
    }

    fun setAuthUIConfig(config: AuthUIConfig) {
        this.config = config
    }

    /**
     * type is ignored, and only a non-blank secret decides the answer; the real SDK checks the
     * device's mobile network.
     */
    fun checkEnvAvailable(type: Int) {
        envPassed = !secret.isNullOrBlank()
        if (envPassed) listener?.onTokenSuccess(ret("600024", "environment ready"))
        else listener?.onTokenFailed(ret("600099", "no SDK secret set"))
    }

    fun accelerateLoginPage(timeout: Int, preLogin: PreLoginResultListener) {
        if (envPassed) preLogin.onTokenSuccess("ready")
        else preLogin.onTokenFailed("600098", "environment not checked")
    }

    fun getLoginToken(activity: Activity, timeout: Int) {
        if (!envPassed) {
            listener?.onTokenFailed(ret("600098", "environment not checked"))
            return
        }
        val layout = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            background = config.pageBackgroundDrawable
            addView(TextView(activity).apply {
                text = config.navText
                setTextColor(config.navTextColor)
                setBackgroundColor(config.navColor)
            })
            addView(TextView(activity).apply {
                text = config.sloganText
                setTextColor(config.sloganTextColor)
            })
            addView(Button(activity).apply {
                text = config.logBtnText
                setTextColor(config.logBtnTextColor)
                background = config.logBtnBackgroundDrawable
                setOnClickListener {
                    // The token is a fresh random UUID that no server can redeem; a real token is
                    // one that the app's server exchanges for the phone number.
                    listener?.onTokenSuccess(ret("600000", "token issued", UUID.randomUUID().toString()))
                }
            })
            addView(TextView(activity).apply {
                text = config.switchAccText
                setTextColor(config.switchAccTextColor)
                setOnClickListener { listener?.onTokenFailed(ret("700001", "switched to another way")) }
            })
        }
        page = Dialog(activity).apply {
            setContentView(layout)
            setOnCancelListener { listener?.onTokenFailed(ret("700000", "cancelled")) }
            show()
        }
    }

    fun quitLoginPage() {
        page?.dismiss()
        page = null
    }

    private fun ret(code: String, msg: String, token: String = "") =
        JSONObject().put("code", code).put("msg", msg).put("token", token).toString()

    companion object {
        /** A new helper each time, so that no state is kept across helpers. */
        fun getInstance(context: Context, listener: TokenResultListener?) = PhoneNumberAuthHelper(listener)
    }
}
