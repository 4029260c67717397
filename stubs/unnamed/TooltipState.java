// Stands in for Jetpack Compose material3: TooltipScopeImpl, the receiver a tooltip's content is composed with.
package unnamed;

public final class TooltipState {
}
