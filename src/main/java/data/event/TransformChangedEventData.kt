/*
 * Serializable event payload carrying a zoom level and an anchor pair.
 */
package data.event

import kotlinx.serialization.Serializable

/**
 * When these fields are missing from decoded input, they fall back to zoom 1.0 and an anchor of
 * 0.0 to 0.0.
 */
@Serializable
class TransformChangedEventData(
    val zoomLevel: Double = 1.0,
    val anchor: Pair<Double, Double> = 0.0 to 0.0
): EventData()
