/*
 * Decodes and round-trips the event, animation and component hierarchies through a Json instance
 * configured with eventDataModule. Every object picks its concrete class from the "type"
 * discriminator. The event tests always decode through the EventData base and then assert the
 * concrete type. This means a mismatched discriminator fails the test instead of silently yielding
 * another subclass. Several inputs leave fields out on purpose, to check their defaults, while
 * others leave out required fields and expect decoding to fail.
 */
import data.animation.*
import data.event.*
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import tools.aqua.bgw.event.*
import unnamed.*
import kotlin.test.*

class DataSerializationTest {
    // The module adds MouseEnteredEventData, which the sealed EventData hierarchy alone does not
    // reach, so decoding that subclass needs it.
    private val json = Json { serializersModule = eventDataModule }

    // Decodes as the base EventData, so the discriminator alone selects the class; assertIs then
    // both checks the result and returns it as T.
    private inline fun <reified T> event(text: String): T = assertIs<T>(json.decodeFromString<EventData>(text))

    @Test
    fun inputEvents() {
        val mouse = event<MouseEventData>("""{"type":"MouseEventData","button":"RIGHT_BUTTON","posX":1.0,"posY":2.0}""")
        assertEquals(MouseButtonType.RIGHT_BUTTON to 2.0, mouse.button to mouse.posY)
        val entered = event<MouseEnteredEventData>("""{"type":"MouseEnteredEventData","button":"UNSPECIFIED","posX":5.0,"posY":6.0,"pX":5.0,"pY":6.0}""")
        assertEquals(5.0 to 6.0, entered.posX to entered.posY)
        // The JSON has no delta, so the expected 0.0 is that field's default.
        val scroll = event<ScrollEventData>("""{"type":"ScrollEventData","direction":"UP","shift":false,"alt":false,"ctrl":true}""")
        assertEquals(WheelDirection.UP to 0.0, scroll.direction to scroll.delta)
    }

    @Test
    fun dragGestureEvents() {
        assertEquals("a", event<DragGestureEnteredEventData>("""{"type":"data.event.DragGestureEnteredEventData","target":"a"}""").target)
        assertEquals(3.0, event<DragGestureExitedEventData>("""{"type":"data.event.DragGestureExitedEventData","target":"b","posX":3.0}""").posX)
        // An object holding only the discriminator still decodes, so both positions fall back to
        // 0.0.
        val moved = event<DragGestureMovedEventData>("""{"type":"data.event.DragGestureMovedEventData"}""")
        assertEquals(0.0 to 0.0, moved.posX to moved.posY)
    }

    @Test
    fun changeEvents() {
        assertEquals(2, event<SelectionChangedEventData>("""{"type":"data.event.SelectionChangedEventData","selectedItem":2}""").selectedItem)
        assertEquals(3, event<StructuredDataSelectEventData>("""{"type":"data.event.StructuredDataSelectEventData","index":3}""").index)
        assertEquals("hi", event<TextInputChangedEventData>("""{"type":"data.event.TextInputChangedEventData","value":"hi"}""").value)
        // With only the discriminator given, zoomLevel defaults to 1.0 and anchor to the pair 0.0
        // to 0.0.
        val transform = event<TransformChangedEventData>("""{"type":"data.event.TransformChangedEventData"}""")
        assertEquals(1.0 to (0.0 to 0.0), transform.zoomLevel to transform.anchor)
    }

    @Test
    fun missingTargetOrValueFailsDecoding() {
        // Unlike the defaulted fields above, target and value must be present, so leaving them out
        // throws SerializationException.
        assertFailsWith<SerializationException> { event<EventData>("""{"type":"data.event.DragGestureEnteredEventData"}""") }
        assertFailsWith<SerializationException> { event<EventData>("""{"type":"data.event.TextInputChangedEventData"}""") }
    }

    @Test
    fun animations() {
        val dice = DiceAnimationData().apply { toSide = 4; componentView = ComboBoxData() }
        // Encoding with the sealed base as type argument writes the discriminator, which decoding
        // needs to get DiceAnimationData back.
        val back = json.decodeFromString<ComponentAnimationData>(json.encodeToString<ComponentAnimationData>(dice))
        assertEquals(4, assertIs<DiceAnimationData>(back).toSide)
        // The nested componentView carries its own discriminator, and the expected fromOpacity of
        // 0.3 matches the component's opacity rather than any fromOpacity key.
        val fade = json.decodeFromString<ComponentAnimationData>("""{"type":"data.animation.FadeAnimationData","componentView":{"type":"unnamed.ComboBoxData","opacity":0.3}}""")
        assertEquals(0.3, assertIs<FadeAnimationData>(fade).fromOpacity)
    }

    @Test
    fun comboBox() {
        val box = ComboBoxData().apply { prompt = "Pick"; items = listOf(2 to "b"); itemVisuals = listOf(VisualData()); selectedItem = 2 to "b" }
        // Round-trips through the UIComponentData base so that the discriminator is written and
        // ComboBoxData comes back.
        val back = assertIs<ComboBoxData>(json.decodeFromString<UIComponentData>(json.encodeToString<UIComponentData>(box)))
        // One list comparison covers the prompt, the Int-String item pairs, the single VisualData
        // entry and the selected pair.
        assertEquals(listOf("Pick", box.items, 1, 2 to "b"), listOf(back.prompt, back.items, back.itemVisuals.size, back.selectedItem))
    }
}
