/*
 * Sealed serializable subtype of ComponentAnimationData that declares no members of its own.
 */
package data.animation

import kotlinx.serialization.Serializable

@Serializable
sealed class SteppedComponentAnimationData : ComponentAnimationData()
