/*
 * Holds serializable combo box state: prompt text, int-string items, item visuals, selection, and
 * an unselect flag.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ComboBoxData : UIComponentData() {

    var prompt: String = ""
    var items: List<Pair<Int, String>> = listOf()
    var itemVisuals: List<VisualData> = listOf()
    /**
     * Defaults to null, meaning no item is selected.
     */
    var selectedItem: Pair<Int, String>? = null
    var disallowUnselect: Boolean = false

}
