/*
 * Clears a finished request from the shared RequestRegistry.compositions map when a result
 * arrives. kind picks how onResult casts the value: 0 expects a ContentLayer and any other kind a
 * Throwable, though neither value is read after the cast. Both paths remove key, set done to true
 * and call RequestRegistry.release once the map is left empty, so the last request to finish
 * triggers the release.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CacheRemovalCallback implements LottieListener {
    public final byte kind;
    public final String key;
    public final AtomicBoolean done;

    /**
     * The parameter order differs from the field order: str becomes key, atomicBoolean becomes
     * done, and b becomes kind.
     */
    public CacheRemovalCallback(String str, AtomicBoolean atomicBoolean, byte b) {
        this.kind = b;
        this.key = str;
        this.done = atomicBoolean;
    }

    // Success and failure both drop the finished request from the registry.
    @Override
    public final void onResult(Object value) {
        byte b = this.kind;
        AtomicBoolean atomicBoolean = this.done;
        String str = this.key;
        switch (b) {
            case 0: {
                ContentLayer it = (ContentLayer) value;
                HashMap hashMap = RequestRegistry.compositions;
                hashMap.remove(str);
                atomicBoolean.set(true);
                // The size check runs after the removal, so the callback that removes the last
                // entry is the one that calls release. If key was already absent and the map is
                // empty, release is still called.
                if (hashMap.size() == 0) {
                    RequestRegistry.release();
                }
                return;
            }
            default: {
                Throwable it2 = (Throwable) value;
                HashMap hashMap = RequestRegistry.compositions;
                hashMap.remove(str);
                atomicBoolean.set(true);
                if (hashMap.size() == 0) {
                    RequestRegistry.release();
                }
                return;
            }
        }
    }
}
