// Stands in for Jetpack Compose UI graphics: Fill, the DrawStyle that fills. Not in stubs/: it extends ComposeHelpersKt (DrawStyle, a knot file) and enters the build with it.
package unnamed;

public final class DrawStyles extends ComposeHelpersKt {
    public static final DrawStyles FILL = new DrawStyles();

    private DrawStyles() {
    }
}
