// Stand-in for the one-click login SDK, a sign-in service that is not rebuilt: only what this module calls.
package com.mobile.auth.gatewayauth

import android.graphics.drawable.Drawable

/** How the login page looks; the builder keeps each value it is given. */
class AuthUIConfig private constructor() {
    var screenOrientation = 0; private set
    var pageBackgroundDrawable: Drawable? = null; private set
    var statusBarColor = 0; private set
    var lightColor = false; private set
    var navColor = 0; private set
    var navText = ""; private set
    var navTextColor = 0; private set
    var webNavColor = 0; private set
    var logoHidden = false; private set
    var sloganText = ""; private set
    var sloganTextColor = 0; private set
    var numberColor = 0; private set
    var numberSizeDp = 0; private set
    var logBtnText = ""; private set
    var logBtnTextColor = 0; private set
    var logBtnBackgroundDrawable: Drawable? = null; private set
    var switchAccText = ""; private set
    var switchAccTextColor = 0; private set
    var privacyState = false; private set
    var privacyBefore = ""; private set
    var privacyConectTexts = arrayOf<String>(); private set
    var privacyColors = intArrayOf(); private set
    var privacyOne: Pair<String, String>? = null; private set
    var privacyTwo: Pair<String, String>? = null; private set

    class Builder {
        private val config = AuthUIConfig()

        fun setScreenOrientation(value: Int) = apply { config.screenOrientation = value }
        fun setPageBackgroundDrawable(value: Drawable) = apply { config.pageBackgroundDrawable = value }
        fun setStatusBarColor(value: Int) = apply { config.statusBarColor = value }
        fun setLightColor(value: Boolean) = apply { config.lightColor = value }
        fun setNavColor(value: Int) = apply { config.navColor = value }
        fun setNavText(value: String) = apply { config.navText = value }
        fun setNavTextColor(value: Int) = apply { config.navTextColor = value }
        fun setWebNavColor(value: Int) = apply { config.webNavColor = value }
        fun setLogoHidden(value: Boolean) = apply { config.logoHidden = value }
        fun setSloganText(value: String) = apply { config.sloganText = value }
        fun setSloganTextColor(value: Int) = apply { config.sloganTextColor = value }
        fun setNumberColor(value: Int) = apply { config.numberColor = value }
        fun setNumberSizeDp(value: Int) = apply { config.numberSizeDp = value }
        fun setLogBtnText(value: String) = apply { config.logBtnText = value }
        fun setLogBtnTextColor(value: Int) = apply { config.logBtnTextColor = value }
        fun setLogBtnBackgroundDrawable(value: Drawable) = apply { config.logBtnBackgroundDrawable = value }
        fun setSwitchAccText(value: String) = apply { config.switchAccText = value }
        fun setSwitchAccTextColor(value: Int) = apply { config.switchAccTextColor = value }
        fun setPrivacyState(value: Boolean) = apply { config.privacyState = value }
        fun setPrivacyBefore(value: String) = apply { config.privacyBefore = value }
        fun setPrivacyConectTexts(value: Array<String>) = apply { config.privacyConectTexts = value }
        fun setAppPrivacyColor(base: Int, link: Int) = apply { config.privacyColors = intArrayOf(base, link) }
        fun setAppPrivacyOne(name: String, url: String) = apply { config.privacyOne = name to url }
        fun setAppPrivacyTwo(name: String, url: String) = apply { config.privacyTwo = name to url }
        fun create() = config
    }
}
