/*
 * Holds one habit's icon resource, label and count for display.
 */
package com.bx.walking.bean

class HabitCount(
    var icon: Int,
    var desc: String,
    var count: Int
) {
}
