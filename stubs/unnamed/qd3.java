// Stands in for Jetpack Compose UI: SemanticsProperties under its R8 name (a ContentDescription).
package unnamed;

public final class qd3 {
    public static final fe3 a = new fe3("ContentDescription", true);

    private qd3() {
    }
}
