package data.event

import kotlinx.serialization.Serializable
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/**
 * Base of all event data; an event decodes as EventData by its serial name.
 */
@Serializable
sealed class EventData

/**
 * Registers the events that the sealed hierarchy does not reach: subclasses of the open MouseEventData.
 */
val eventDataModule = SerializersModule {
    polymorphic(EventData::class) {
        subclass(MouseEnteredEventData::class)
    }
}
