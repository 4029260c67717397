// Stands in for the image loader's registry entry: a lazily built fetcher factory and its type.
package unnamed;

import kotlin.Lazy;

public final class FactoryEntry {
    public final Lazy factory;
    public final ClassRef type;

    public FactoryEntry(Lazy factory, ClassRef type, byte tag) {
        this.factory = factory;
        this.type = type;
    }
}
