// Stands in for Jetpack Compose foundation: BoxScopeInstance under its R8 name (the object a; align is a); the one BoxScope is AlignmentModifiers.
package unnamed;

public interface ws {
    ws a = AlignmentModifiers.INSTANCE;

    Modifier a(d62 modifier, Object alignment);
}
