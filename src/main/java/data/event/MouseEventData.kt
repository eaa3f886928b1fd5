/*
 * Serializable mouse input event holding a button type and pointer coordinates, open for
 * subclasses like MouseEnteredEventData.
 */
package data.event

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tools.aqua.bgw.event.MouseButtonType

@Serializable
@SerialName("MouseEventData")
open class MouseEventData(
  val button: MouseButtonType,
  val posX: Double,
  val posY: Double,
) : InputEventData()
