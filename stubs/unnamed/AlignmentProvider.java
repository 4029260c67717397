// Stands in for Jetpack Compose foundation: BoxScope (align(modifier, alignment)) under the name AlignmentModifiers implements; its other names' forms hand on to align.
package unnamed;

public interface AlignmentProvider extends ws, BoxScopeImpl, BoxScope {
    Modifier align(Modifier modifier, Alignment2 alignment);

    @Override
    default Modifier align(d62 modifier, Object alignment) {
        return align(Modifier.of(modifier), (Alignment2) alignment);
    }

    @Override
    default Modifier a(d62 modifier, Object alignment) {
        return align(Modifier.of(modifier), (Alignment2) alignment);
    }

    @Override
    default Modifier matchParentSize() {
        return AlignmentModifiers.INSTANCE.fillParent();
    }
}
