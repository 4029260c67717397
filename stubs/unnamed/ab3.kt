// Stands in for Compose foundation's animateScrollBy block under its R8 name: the stand-in's animation jumps to its target, so the whole distance scrolls at once.
package unnamed

class ab3(val distance: Float, val animationSpec: gn3, val consumed: cy2, val completion: Any?) : suspend (hb3.Scope) -> Any? {
    override suspend fun invoke(scope: hb3.Scope): Any? {
        consumed.f += scope.scrollBy(distance)
        return Unit
    }
}
