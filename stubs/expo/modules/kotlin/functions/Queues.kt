// Stand-in for the Expo host API (expo-modules-core): only what this module and its host call.
package expo.modules.kotlin.functions

enum class Queues {
    /** The main thread's looper. */
    MAIN
}
