package life.yanzi.closer.numberauth

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.Promise
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Does the Expo host's part, under Robolectric: creates the module with the app and an activity,
 * calls prepare then login by name, prints what the page shows, presses the control named by -Dtap
 * (login, other or back) and prints each result.
 * mvn -q test -Dtest=NumberAuthExample -Dsecret=… -Dtap=login [-Dtitle=… -Dslogan=… -Dbutton=… …]
 */
@RunWith(RobolectricTestRunner::class)
class NumberAuthExample {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val module = NumberAuthModule().apply { appContext = AppContext(activity.application, activity) }
        val options = listOf("title", "slogan", "button", "other", "accent", "ink", "background", "terms", "privacy")
            .mapNotNull { name -> System.getProperty(name)?.let { name to it } }.toMap()
        val print = Promise { println(it) }
        val definition = module.definition()
        definition.call("prepare", System.getProperty("secret", ""), print)
        definition.call("login", options, print)
        idle()
        val page = page() ?: return
        page.forEach { println(it.text) }
        when (System.getProperty("tap")) {
            "login" -> page.first { it is Button }.performClick()
            "other" -> page.last().performClick()
            "back" -> ShadowDialog.getLatestDialog().onBackPressed()
        }
        idle()
    }
}

/** Runs what is posted to the main looper, as the app's main thread would. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The texts on the open login page, top to bottom; null when none is open. */
fun page(): List<TextView>? {
    val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return null
    val layout = dialog.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
    return (0 until layout.childCount).map { layout.getChildAt(it) }.filterIsInstance<TextView>()
}
