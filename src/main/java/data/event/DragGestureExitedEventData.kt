/*
 * Serializable EventData with a reassignable target and coordinates that default to 0.0.
 */
package data.event

import kotlinx.serialization.Serializable

@Serializable
class DragGestureExitedEventData(var target: String,
                                 val posX: Double = 0.0, val posY: Double = 0.0) : EventData() {
}
