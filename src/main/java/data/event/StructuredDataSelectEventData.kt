/*
 * Serializable event payload that holds a single mutable integer index and no other fields.
 */
package data.event

import kotlinx.serialization.Serializable

@Serializable
class StructuredDataSelectEventData(var index: Int): EventData()
