/*
 * Sealed serializable subtype of EventData that declares no members of its own.
 */
package data.event

import kotlinx.serialization.Serializable

@Serializable
sealed class InputEventData : EventData()
