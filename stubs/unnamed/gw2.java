// Stands in for Jetpack Compose runtime: the group records collector over a slot reader or writer (R8 name gw2).
package unnamed;

public final class gw2 extends cp {
    public final Object source;

    public gw2(Object source) {
        this.source = source;
    }
}
