// Stands in for Jetpack Compose foundation: ContentInViewNode.Request under its R8 name: a the current bounds (a Rect or null), b the continuation resumed when the request is done.
package unnamed;

public final class p80 {
    public final p51 a;
    public final m90 b;

    public p80(p51 currentBounds, m90 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
