/*
 * Serializable payload that reports a selection change by the selected item's integer index.
 */
package data.event

import kotlinx.serialization.Serializable

@Serializable
class SelectionChangedEventData(var selectedItem: Int) : EventData()
