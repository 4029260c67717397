// Stands in for EmojiCompat's FontRequestEmojiCompatConfig and its metadata loader: the provider's authority and package, the executor it loads on (set under lock), and the loader callback registered to it.
package unnamed;

import java.util.concurrent.Executor;

public final class FontProviderHolder {
    public final Object lock = new Object();
    public final String authority;
    public final String packageName;
    public Executor executor;
    public ShutdownAfterDelegate callback;

    public FontProviderHolder(String authority, String packageName) {
        this.authority = authority;
        this.packageName = packageName;
    }

    public void register(ShutdownAfterDelegate callback) {
        synchronized (this.lock) {
            this.callback = callback;
        }
    }
}
