// Stands in for androidx.navigation.compose.ComposeNavigator.Destination: a destination drawn by composable content.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ComposableDestination extends k50 {
    public final BaseNavigator navigator;

    public ComposableDestination(BaseNavigator navigator, Function4 content) {
        super(null, content);
        this.navigator = navigator;
    }
}
