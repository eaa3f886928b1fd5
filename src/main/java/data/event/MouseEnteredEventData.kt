/*
 * Serializable mouse-entered event that passes its coordinates to MouseEventData with the button
 * fixed as UNSPECIFIED.
 */
package data.event

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tools.aqua.bgw.event.MouseButtonType

@Serializable
@SerialName("MouseEnteredEventData")
class MouseEnteredEventData(private val pX: Double, private val pY: Double) : MouseEventData(button = MouseButtonType.UNSPECIFIED, pX, pY)
