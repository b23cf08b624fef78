// Stand-in for the Expo host API (expo-modules-core): only what this module and its host call.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

/** A native module: the host creates it, sets its appContext and calls its definition's functions. */
abstract class Module {
    lateinit var appContext: AppContext

    abstract fun definition(): ModuleDefinition
}
