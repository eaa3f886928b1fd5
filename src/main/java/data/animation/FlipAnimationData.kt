package data.animation

import kotlinx.serialization.Serializable
import unnamed.VisualData

@Serializable
class FlipAnimationData : ComponentAnimationData() {
    /**
     * Null default makes this optional, so decoding accepts input without it.
     */
    var fromVisual : VisualData? = null
    /**
     * Likewise optional when decoding.
     */
    var toVisual : VisualData? = null
}
