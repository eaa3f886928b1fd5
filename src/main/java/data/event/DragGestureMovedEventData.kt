/*
 * Serializable EventData carrying only coordinates, both defaulting to 0.0, with no target field.
 */
package data.event

import kotlinx.serialization.Serializable

@Serializable
class DragGestureMovedEventData(
    val posX: Double = 0.0,
    val posY: Double = 0.0
) : EventData() {
}
