// Stands in for compose-resources' AndroidContextProvider: the application context it keeps for the resource
// reader (a, its ANDROID_CONTEXT under the shrunk name); null until something sets it.
package org.jetbrains.compose.resources

import android.content.Context

class AndroidContextProvider {
    companion object {
        @JvmField
        var a: Context? = null
    }
}
