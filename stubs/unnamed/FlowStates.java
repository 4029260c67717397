// Stands in for Jetpack Compose runtime: collectAsState.
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableState collectAsState(Object flow, Composer composer) {
        return States.collectAsState(flow, composer);
    }
}
