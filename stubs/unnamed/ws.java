// Stands in for Jetpack Compose foundation: BoxScopeInstance under its R8 name (the object a; align is a).
package unnamed;

public final class ws {
    public static final ws a = new ws();

    private ws() {
    }

    public Modifier a(d62 modifier, Object alignment) {
        return Modifiers.align(modifier, alignment);
    }
}
