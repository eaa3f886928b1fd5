/*
 * Serializable sealed base for animation data, with an optional UIComponentData that defaults to
 * null.
 */
package data.animation

import kotlinx.serialization.Serializable
import unnamed.UIComponentData

@Serializable
sealed class ComponentAnimationData {
    var componentView: UIComponentData? = null
}
