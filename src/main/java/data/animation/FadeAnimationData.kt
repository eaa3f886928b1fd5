package data.animation

import kotlinx.serialization.Serializable

@Serializable
class FadeAnimationData : ComponentAnimationData() {
    /**
     * Both start at the view's current opacity; with no view, the defaults fade 0.0 to 1.0.
     */
    var fromOpacity = componentView?.opacity ?: 0.0
    var toOpacity = componentView?.opacity ?: 1.0
}
