// Stands in for Jetpack Compose UI: WrappedComposition under its R8 name (f the AndroidComposeView it composes into); the stand-in composes into ComposeViewHost.
package unnamed;

public final class zb4 {
    public o9 f;
}
