/*
 * Drives NumberAuthModule under Robolectric the way the Expo host does, by calling its
 * definition's functions by name and collecting every resolved value in results. Each call then
 * runs the main looper, so work the module posts there finishes before the asserts. The login page
 * is read through page() and pressed by index or with back. Tests that open a page call prepare
 * first, since login without a passed environment check resolves an error and opens no page.
 */
package life.yanzi.closer.numberauth

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.modules.Module
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NumberAuthModuleTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val module = NumberAuthModule().apply { appContext = AppContext(activity.application, activity) }
    /**
     * Every value a call resolves, in order; tests clear it after prepare so that only the login
     * outcomes are compared.
     */
    private val results = mutableListOf<Any?>()

    /** Calls a function by name as the host does, then runs what it posted to the main looper. */
    private fun call(name: String, arg: Any?, on: Module = module) {
        on.definition().call(name, arg) { results += it }
        // Without this, functions queued on the main thread would not have run yet and results
        // would still be empty at the asserts.
        idle()
    }

    /**
     * The !! fails the test at once when no page is showing.
     */
    private fun login(options: Map<String, Any?> = emptyMap()) = call("login", options).let { page()!! }

    /**
     * control is an index into page(): 0 the title, 1 the slogan, 2 the login button, 3 the
     * other-way text; null presses back, which cancels the dialog.
     */
    private fun press(control: Int?) {
        if (control == null) ShadowDialog.getLatestDialog().onBackPressed() else page()!![control].performClick()
        idle()
    }

    @Test
    fun prepareChecksTheEnvironment() {
        call("prepare", "secret")
        assertEquals(listOf(mapOf("ok" to true, "step" to "env", "code" to "600024")), results)
    }

    @Test
    fun prepareFailsWithABlankSecretOrWithoutAContext() {
        call("prepare", " ")
        // This module has a null app context, so the expected result is EXCEPTION rather than the
        // blank-secret code.
        call("prepare", "secret", NumberAuthModule().apply { appContext = AppContext(null, activity) })
        assertEquals(
            listOf(
                mapOf("ok" to false, "step" to "env", "code" to "600099"),
                mapOf("ok" to false, "step" to "env", "code" to "EXCEPTION")
            ), results
        )
    }

    @Test
    fun loginShowsTheOptionsAndGivesAToken() {
        call("prepare", "secret")
        results.clear()
        val page = login(mapOf("title" to "Closer", "slogan" to "Hi", "button" to "Go", "other" to "Else"))
        assertEquals(listOf("Closer", "Hi", "Go", "Else"), page.map { it.text.toString() })
        press(2)
        val result = results.single() as Map<*, *>
        assertEquals("token", result["status"])
        assertTrue((result["token"] as String).isNotEmpty())
        // The page is expected to close once the token has been given.
        assertNull(page())
    }

    @Test
    fun loginCancelsOnBackAndSwitchesOnOther() {
        call("prepare", "secret")
        results.clear()
        login()
        press(null)
        assertNull(page())
        login()
        press(3)
        assertNull(page())
        assertEquals(listOf(mapOf("status" to "cancel"), mapOf("status" to "switch")), results)
    }

    @Test
    fun loginFailsWithoutCheckedEnvironmentOrActivity() {
        call("login", emptyMap<String, Any?>())
        // The context is set but the activity is null, which is expected to give NO_VIEW without
        // opening a page.
        call("login", emptyMap<String, Any?>(), NumberAuthModule().apply { appContext = AppContext(activity, null) })
        assertEquals(
            listOf(
                mapOf("status" to "error", "code" to "600098", "message" to "environment not checked"),
                mapOf("status" to "error", "code" to "NO_VIEW", "message" to "页面还没准备好")
            ), results
        )
        assertNull(page())
    }

    @Test
    fun loginFallsBackToDefaultTextsAndColours() {
        call("prepare", "secret")
        // "red!" is not a colour and ink is a number, so the page is expected to use the default
        // texts, black text and the default button colour.
        val page = login(mapOf("accent" to "red!", "ink" to 7))
        assertEquals(listOf("", "", "本机号码一键登录", "其他方式登录"), page.map { it.text.toString() })
        assertEquals(Color.BLACK, page[0].currentTextColor)
        assertEquals(Color.parseColor("#B54A5F"), (page[2].background as GradientDrawable).color!!.defaultColor)
    }
}
