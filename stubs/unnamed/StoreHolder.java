// Stands in for AndroidX DataStore's DataStoreImpl as DataStoreFactory reads it: its storage (fileRegistry) and the lazily created storage connection (storeLazy).
package unnamed;

public final class StoreHolder {
    public final FileRegistry fileRegistry;
    public final kotlin.Lazy storeLazy;

    public StoreHolder(FileRegistry fileRegistry, kotlin.Lazy storeLazy) {
        this.fileRegistry = fileRegistry;
        this.storeLazy = storeLazy;
    }
}
