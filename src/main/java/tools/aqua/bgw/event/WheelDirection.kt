/*
 * Two-value scroll direction enum, which the tests decode from its constant name.
 */
package tools.aqua.bgw.event

enum class WheelDirection {
    UP,
    DOWN
}
