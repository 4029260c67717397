// Stands in for Compose UI's SuspendingPointerInputModifierNode under its R8 name: x the current event, C the size; U0(block) runs block in an await scope.
package unnamed

abstract class ir3 : op2 {
    @JvmField
    var x: dp2 = dp2(emptyList<Any?>(), 0)

    @JvmField
    var C: Long = 0L

    abstract suspend fun U0(block: suspend hr3.() -> Any?): Any?
}
