// Stands in for Jetpack Compose foundation: MutatorMutex under its R8 name, the lock an animatable takes so one animation runs at a time.
package unnamed;

public final class c92 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
