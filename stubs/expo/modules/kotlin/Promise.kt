// Stand-in for the Expo host API (expo-modules-core): only what this module and its host call.
package expo.modules.kotlin

/** What a function call resolves; the host hands one in with each call. */
fun interface Promise {
    fun resolve(value: Any?)
}
