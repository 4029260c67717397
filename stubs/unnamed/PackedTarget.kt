// Stands in for Compose ui-unit's IntOffset as an animation target: x and y packed in one Long.
package unnamed

class PackedTarget(@JvmField val packedValue: Long)
