// Stands in for androidx.navigation.compose.DialogNavigator: the navigator of dialog destinations.
package unnamed;

@NavigatorName("dialog")
public final class DialogNavigator extends BaseNavigator {
}
