// Stands in for Jetpack Compose UI text input: TextInputService, the platform input service and the session now open on it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Presenter {
    public final Engine platformService;
    public final AtomicReference currentSession = new AtomicReference();

    public Presenter(Engine platformService) {
        this.platformService = platformService;
    }
}
