// Stands in for Compose ui-geometry's Offset: x and y as float bits packed in one Long.
package unnamed

class Position(@JvmField val packedValue: Long)
