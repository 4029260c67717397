// Stands in for Compose foundation's lazy-item placement animation: the animated offset and the spec it runs with.
package unnamed

class PlacementAnimation(@JvmField val animation: PackedAnimation)

class PlacementSpec(@JvmField val spec: Any?)
