// Stands in for Compose UI's AwaitPointerEventScope under its R8 name: j its pointer input node, a(pass) awaits the next event.
package unnamed

interface hr3 {
    val j: ir3

    suspend fun a(pass: ep2): dp2
}
