// Stand-in for the Expo host API (expo-modules-core): only what this module and its host call.
package expo.modules.kotlin.modules

import expo.modules.kotlin.Promise
import expo.modules.kotlin.functions.AsyncFunctionComponent

/** A module's name and its functions by name, as its block declares them. */
class ModuleDefinition(block: ModuleDefinition.() -> Unit) {
    var name = ""
        private set
    private val functions = mutableMapOf<String, AsyncFunctionComponent>()

    init {
        block()
    }

    fun Name(name: String) {
        this.name = name
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> AsyncFunction(name: String, body: (T, Promise) -> Unit) =
        AsyncFunctionComponent { arg, promise -> body(arg as T, promise) }.also { functions[name] = it }

    /** How the host calls a function by name. */
    fun call(name: String, arg: Any?, promise: Promise) = functions.getValue(name).call(arg, promise)
}
