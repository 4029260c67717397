// Stands in for Jetpack Compose UI text: FontFamilyResolverImpl under its R8 name (a the platform font loader, c the resolve interceptor).
package unnamed;

public final class p31 {
    public final hb a;
    public final ib c;

    public p31(hb fontLoader, ib interceptor) {
        this.a = fontLoader;
        this.c = interceptor;
    }
}
