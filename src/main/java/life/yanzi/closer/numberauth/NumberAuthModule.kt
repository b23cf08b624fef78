/*
 * Wraps the phone-number auth SDK as an Expo native module with two async functions. prepare
 * checks the environment and, on code 600024, starts preloading the login page. login shows the
 * SDK's login page styled from JS options and resolves with a token, cancel, switch or error
 * status. Both functions share one helper instance, created lazily by helper() and given a new
 * listener on each call, so SDK callbacks go to whichever listener was set most recently. Each
 * function guards its promise with a settled flag so repeated SDK callbacks resolve it only once.
 */
package life.yanzi.closer.numberauth

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.GradientDrawable

import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.PreLoginResultListener
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet

import expo.modules.kotlin.Promise
import expo.modules.kotlin.functions.Queues
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class NumberAuthModule : Module() {
    /**
     * Created on first use by helper() and then reused by both functions; only its listener is
     * replaced between calls.
     */
    private var helper: PhoneNumberAuthHelper? = null

    override fun definition() = ModuleDefinition {
        Name("CloserNumberAuth")

        AsyncFunction("prepare") { secret: String, promise: Promise ->
            var settled = false
            // Resolves at most once, so later callbacks, such as a failure after a success, are
            // ignored. Every result carries step "env".
            fun done(ok: Boolean, code: String) {
                if (settled) return
                settled = true
                promise.resolve(mapOf("ok" to ok, "step" to "env", "code" to code))
            }

            try {
                // lateinit lets the listener refer to the helper it is passed to; the callbacks
                // only run after h has been assigned.
                lateinit var h: PhoneNumberAuthHelper
                h = helper(object : TokenResultListener {
                    override fun onTokenSuccess(json: String?) {
                        // Only code 600024 settles as success; any other success code leaves the
                        // promise pending until a failure callback or exception settles it.
                        if (tokenRet(json)?.code == "600024") {
                            // Results of the preload are discarded, and prepare resolves right
                            // away without waiting for them.
                            h.accelerateLoginPage(5000, object : PreLoginResultListener {
                                override fun onTokenSuccess(token: String?) {}
                                override fun onTokenFailed(code: String?, message: String?) {}
                            })
                            done(true, "600024")
                        }
                    }

                    override fun onTokenFailed(json: String?) {
                        done(false, tokenRet(json)?.code ?: "")
                    }
                })
                // The secret is set before the environment check, which reports back through the
                // listener above.
                h.setAuthSDKInfo(secret)
                h.checkEnvAvailable(2)
            } catch (e: Exception) {
                // Catches a missing React context thrown by helper() as well as SDK exceptions;
                // done's guard keeps any result that already resolved.
                done(false, "EXCEPTION")
            }
        }

        AsyncFunction("login") { options: Map<String, Any?>, promise: Promise ->
            val current = appContext.currentActivity
            // With no current activity there is nowhere to show the login page, so the call
            // resolves with an error instead of calling the SDK.
            if (current == null) {
                promise.resolve(mapOf("status" to "error", "code" to "NO_VIEW", "message" to "页面还没准备好"))
                return@AsyncFunction
            }

            var settled = false
            lateinit var h: PhoneNumberAuthHelper
            // When quit is true, the page is closed on the UI thread. The listener is then
            // detached so stray callbacks cannot reach this promise again.
            fun finish(value: Map<String, Any?>, quit: Boolean) {
                if (settled) return
                settled = true
                if (quit) current.runOnUiThread { h.quitLoginPage() }
                h.setAuthListener(null)
                promise.resolve(value)
            }
            h = helper(object : TokenResultListener {
                override fun onTokenSuccess(json: String?) {
                    val result = tokenRet(json)
                    // Only 600000 with a parsed result settles; any other success code is ignored.
                    if (result != null && result.code == "600000") finish(
                        mapOf("status" to "token", "token" to result.token),
                        true
                    )
                }

                override fun onTokenFailed(json: String?) {
                    val result = tokenRet(json)
                    // A null or unparsable payload falls through to else, giving an empty code and
                    // an empty message.
                    when (result?.code) {
                        "700000" -> finish(mapOf("status" to "cancel"), false)
                        "700001" -> finish(mapOf("status" to "switch"), true)
                        else -> finish(
                            mapOf(
                                "status" to "error",
                                "code" to (result?.code ?: ""),
                                "message" to (result?.msg ?: "")
                            ), true
                        )
                    }
                }
            })
            // The config is applied before getLoginToken opens the page, because the page is built
            // from it.
            h.setAuthUIConfig(config(options))
            h.getLoginToken(current, 6000)
        }.runOnQueue(Queues.MAIN)
    }

    private fun helper(listener: TokenResultListener): PhoneNumberAuthHelper {
        val context = appContext.reactContext ?: throw IllegalStateException("no context")
        // getInstance receives only the first caller's listener; the setAuthListener call below
        // replaces it on every call.
        val h = helper ?: PhoneNumberAuthHelper.getInstance(context.applicationContext, listener).also {
            helper = it
        }
        h.setAuthListener(listener)
        return h
    }

    /**
     * A value that is not a string, or is a malformed colour, returns the fallback; for example,
     * 42 or "#zz" both give fallback.
     */
    private fun color(value: Any?, fallback: Int) = try {
        Color.parseColor(value as String)
    } catch (e: Exception) {
        fallback
    }

    private fun config(options: Map<String, Any?>): AuthUIConfig {
        val accent = color(options["accent"], Color.parseColor("#B54A5F"))
        val ink = color(options["ink"], Color.BLACK)
        val background = color(options["background"], Color.WHITE)
        // The ink colour at alpha 160 of 255; black ink gives 0xA0000000. It is used for the
        // slogan, the switch text and the privacy text.
        val dim = Color.argb(
            160,
            Color.red(ink),
            Color.green(ink),
            Color.blue(ink)
        )
        val button = GradientDrawable().apply {
            setColor(accent)
            cornerRadius = 36f
        }
        return AuthUIConfig.Builder()
            .setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .setPageBackgroundDrawable(GradientDrawable().apply { setColor(background) })
            .setStatusBarColor(background).setLightColor(Color.luminance(background) > 0.5f)
            .setNavColor(background).setNavText(options["title"] as? String ?: "")
            .setNavTextColor(ink)
            .setWebNavColor(background).setLogoHidden(true)
            .setSloganText(options["slogan"] as? String ?: "").setSloganTextColor(dim)
            .setNumberColor(ink).setNumberSizeDp(28)
            .setLogBtnText(options["button"] as? String ?: "本机号码一键登录")
            .setLogBtnTextColor(Color.WHITE).setLogBtnBackgroundDrawable(button)
            .setSwitchAccText(options["other"] as? String ?: "其他方式登录")
            .setSwitchAccTextColor(dim).setPrivacyState(false)
            .setPrivacyBefore("我已阅读并同意")
            .setPrivacyConectTexts(arrayOf("、", "和"))
            .setAppPrivacyColor(dim, accent).apply {
                (options["terms"] as? String)?.let { setAppPrivacyOne("《用户协议》", it) }
                (options["privacy"] as? String)?.let { setAppPrivacyTwo("《隐私政策》", it) }
            }.create()
    }

    /**
     * Returns null for null or unparsable JSON, which callers treat as an unknown code.
     */
    private fun tokenRet(json: String?) = try {
        TokenRet.fromJson(json)
    } catch (e: Exception) {
        null
    }
}
