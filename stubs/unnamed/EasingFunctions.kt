// Stands in for Jetpack Compose animation-core's top-level LinearEasing (one curve: Easings.LINEAR).
package unnamed

val LinearEasing: BezierEasing = Easings.LINEAR
