/*
 * Holds one check-in row's icon resource, label and count.
 */
package com.bx.walking.bean

class CheckIn(
    var icon: Int,
    var desc: String,
    var count: Int
) {
}
