/*
 * Serializable rotation animation data holding start and end angles, both defaulting to 0.0.
 */
package data.animation

import kotlinx.serialization.Serializable

@Serializable
class RotationAnimationData : ComponentAnimationData() {
    var fromAngle = 0.0
    var toAngle = 0.0
}
