/*
 * Serializable event payload carrying a text input's new, mutable value.
 */
package data.event

import kotlinx.serialization.Serializable

@Serializable
class TextInputChangedEventData(
    var value: String
): EventData()
