// Stand-in for the Expo host API (expo-modules-core): only what this module and its host call.
package expo.modules.kotlin.functions

import android.os.Handler
import android.os.Looper
import expo.modules.kotlin.Promise

/** A module's function; a call runs on the caller's thread unless a queue is given. */
class AsyncFunctionComponent(private val body: (Any?, Promise) -> Unit) {
    private var queue: Queues? = null

    fun runOnQueue(queue: Queues) = apply { this.queue = queue }

    fun call(arg: Any?, promise: Promise) {
        if (queue == Queues.MAIN) Handler(Looper.getMainLooper()).post { body(arg, promise) }
        else body(arg, promise)
    }
}
