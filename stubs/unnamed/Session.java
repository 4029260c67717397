// Stands in for Jetpack Compose UI text input: TextInputSession, one input session of a TextInputService; onResult = updateState, handed on while the session is the service's current one.
package unnamed;

public final class Session {
    public final Presenter service;
    public final Engine platformService;

    public Session(Presenter service, Engine platformService) {
        this.service = service;
        this.platformService = platformService;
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
