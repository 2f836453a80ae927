/*
 * Holds one habit's icon, two labels, and flags for layout and selection.
 */
package com.bx.walking.bean

class Habit(
    var icon: Int,
    var enDesc: String,
    var desc: String,
    var isSecondType: Boolean = false,
    var isSelected: Boolean = false,
    var isAdded: Boolean = false
) {
}
