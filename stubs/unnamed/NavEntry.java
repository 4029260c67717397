// Stands in for AndroidX Navigation3: NavEntry (payload the back stack key it was made for).
package unnamed;

public final class NavEntry {
    public final Object payload;

    public NavEntry(Object payload) {
        this.payload = payload;
    }
}
