// Stands in for androidx.navigation.compose.ComposeNavigator.Destination under its R8 name (k its content, called as (scope, entry, composer, changed)); one implementation: ComposableDestination.
package unnamed;

import kotlin.jvm.functions.Function4;

public abstract class k50 extends NavigationTarget {
    public final ComposableLambdaHolder k;

    protected k50(Class<?> routeClass, Function4 content) {
        super(routeClass, content);
        this.k = content instanceof ComposableLambdaHolder ? (ComposableLambdaHolder) content : new ComposableLambdaHolder(0, false, content);
    }
}
