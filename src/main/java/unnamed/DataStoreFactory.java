/*
 * Produces, depending on kind, either a new DataStoreImpl for the holder's file or the store
 * inside the holder's lazily built DataStoreImpl. Kind 0 resolves the canonical file, records its
 * absolute path in a class-wide set of active files under a shared lock, and only then builds the
 * impl with a storage connector from the registry's factory. Every other kind reads
 * holder.storeLazy. Checked exceptions such as IOException from getCanonicalFile leave run()
 * unwrapped through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreFactory implements Thunk {
  public final byte kind;
  public final StoreHolder holder;

  public DataStoreFactory(StoreHolder holder, byte kind) {
    this.kind = kind;
    this.holder = holder;
  }

  @Override
  public Object run() {
    try {
      byte k = kind;
      StoreHolder h = holder;
      switch (k) {
        case 0: {
          FileRegistry file = h.fileRegistry;
          // Canonicalising first means two different paths to the same file produce the same
          // registry key, so the duplicate check below catches them.
          File canonicalFile = ((File) file.fileProvider.run()).getCanonicalFile();
          // The contains check and the add share one lock, so two concurrent callers for the same
          // path cannot both pass the check; the second one gets the IllegalStateException.
          synchronized (FileRegistry.lock) {
            String absolutePath = canonicalFile.getAbsolutePath();
            Set activeFiles = FileRegistry.activeFiles;
            if (activeFiles.contains(absolutePath)) {
              throw new IllegalStateException(("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
            }
            activeFiles.add(absolutePath);
          }
          return new DataStoreImpl(
              canonicalFile,
              (StorageConnector) file.factory.produce(canonicalFile),
              new ChoiceReadFn(canonicalFile, (byte) 18));
        }
        default:
          // Any kind other than 0 goes through storeLazy, so the impl is built at most once per
          // lazy value and its store field is returned.
          return ((DataStoreImpl) h.storeLazy.getValue()).store;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions such as IOException without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
