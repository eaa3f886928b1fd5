/*
 * Serializable stepped component animation data that adds one integer, toSide, defaulting to zero.
 */
package data.animation

import kotlinx.serialization.Serializable

@Serializable
class DiceAnimationData : SteppedComponentAnimationData() {
    var toSide: Int = 0
}
