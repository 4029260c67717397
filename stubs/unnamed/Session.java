// Stands in for Jetpack Compose UI text input: TextInputSession, one input session of a TextInputService; onResult = updateState, handed on while the session is the service's current one; and, merged under the same name, navigation-compose's visible-entry observer (onStateChanged).
package unnamed;

import java.util.List;

public final class Session implements LifecycleEventObserver {
    public final Presenter service;
    public final Engine platformService;
    /** Under the same name, NavHost's observer that keeps a back stack entry in the visible entries while it is started. */
    public final u92 entry;
    public final List entries;
    public final boolean inspecting;

    public Session(Presenter service, Engine platformService) {
        this.service = service;
        this.platformService = platformService;
        this.entry = null;
        this.entries = null;
        this.inspecting = false;
    }

    public Session(u92 entry, List entries, boolean inspecting) {
        this.service = null;
        this.platformService = null;
        this.entry = entry;
        this.entries = entries;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if ((inspecting || event == LifecycleEvent.ON_START) && !entries.contains(entry)) {
            entries.add(entry);
        }
        if (event == LifecycleEvent.ON_STOP) {
            entries.remove(entry);
        }
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }

    public void onResult(TextFieldValue oldValue, TextFieldValue newValue) {
        if (isOpen()) {
            platformService.updateState(oldValue, newValue);
        }
    }
}
