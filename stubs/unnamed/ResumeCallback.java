// Stands in for androidx.lifecycle.DefaultLifecycleObserver, as far as callers use it (onResume).
package unnamed;

public interface ResumeCallback extends LifecycleObserver {
    void onResume(LifecycleOwner owner);
}
