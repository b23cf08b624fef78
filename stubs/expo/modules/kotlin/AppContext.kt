// Stand-in for the Expo host API (expo-modules-core): only what this module and its host call.
package expo.modules.kotlin

import android.app.Activity
import android.content.Context

/** What the host gives a module: the app's context and the activity on screen, either may be null. */
class AppContext(val reactContext: Context?, val currentActivity: Activity?)
