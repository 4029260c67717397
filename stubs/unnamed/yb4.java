// Stands in for Jetpack Compose UI: WrappedComposition's effects under their R8 name (tag 0 keeps the inspection tables, tag 1 boots the view's layout); the stand-in composes into ComposeViewHost and runs neither.
package unnamed;

public final class yb4 implements e61 {
    public final zb4 composition;
    public final byte tag;

    public yb4(zb4 composition, Object completion, byte tag) {
        this.composition = composition;
        this.tag = tag;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("yb4: the stand-in has no WrappedComposition");
    }
}
