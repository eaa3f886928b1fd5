/*
 * Mouse button values, which the tests decode from JSON strings such as RIGHT_BUTTON.
 */
package tools.aqua.bgw.event

enum class MouseButtonType {
    LEFT_BUTTON,
    RIGHT_BUTTON,
    UNSPECIFIED
}
