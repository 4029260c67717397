package unnamed;

/** The host the stepper sheet keeps composed over its scope (HostView shows it). */
public interface HostState {
}
