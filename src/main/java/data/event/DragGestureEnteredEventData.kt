/*
 * Serializable EventData holding a mutable target string plus coordinates defaulting to zero.
 */
package data.event

import kotlinx.serialization.Serializable

@Serializable
class DragGestureEnteredEventData(var target: String,
                                  val posX: Double = 0.0, val posY: Double = 0.0) : EventData() {
}
