/*
 * Serializable scroll payload carrying wheel direction, shift, alt and ctrl flags, and a delta
 * that defaults to 0.0 when omitted.
 */
package data.event

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tools.aqua.bgw.event.WheelDirection

@Serializable
@SerialName("ScrollEventData")
class ScrollEventData(
    val direction: WheelDirection,
    val shift: Boolean,
    val alt: Boolean,
    val ctrl: Boolean,
    val delta: Double = 0.0
) : EventData()
