// Stands in for AndroidX DataStore's FileStorage: the file producer, the coordinator producer and the shared set of active files under its lock (DataStoreFactory kind 0 is its createConnection).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileRegistry {
    public static final Object lock = new Object();
    public static final Set activeFiles = new LinkedHashSet();

    public final Thunk fileProvider;
    public final Factory factory;

    public FileRegistry(Thunk fileProvider, Factory factory) {
        this.fileProvider = fileProvider;
        this.factory = factory;
    }

    public interface Factory {
        Object produce(Object file);
    }
}
