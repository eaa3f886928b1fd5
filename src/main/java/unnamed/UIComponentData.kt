/*
 * Sealed serializable base for component data, with opacity defaulting to 1.0, fully opaque.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
sealed class UIComponentData {
    var opacity: Double = 1.0
}
