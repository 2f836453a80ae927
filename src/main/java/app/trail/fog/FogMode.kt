package app.trail.fog

// How app.trail.FogView's particles move: drifting up and right, or falling down and left.
enum class FogMode(val isDrifting: Boolean) {
    DEFAULT(false)
}
