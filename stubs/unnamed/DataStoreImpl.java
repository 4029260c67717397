// Stands in for AndroidX DataStore's FileStorageConnection: the canonical file, its coordinator (store) and what runs on close.
package unnamed;

import java.io.File;

public final class DataStoreImpl {
    public final File file;
    public final StorageConnector store;
    public final Object onClose;

    public DataStoreImpl(File file, StorageConnector store, Object onClose) {
        this.file = file;
        this.store = store;
        this.onClose = onClose;
    }
}
