// Stands in for androidx.navigation.compose.DialogNavigator.Destination: a destination shown as a dialog, its content called as (entry, composer, changed).
package unnamed;

public final class DialogDestination extends Destination {
    public final ComposableLambdaHolder content;

    public DialogDestination(ComposableLambdaHolder content) {
        this.content = content;
    }
}
