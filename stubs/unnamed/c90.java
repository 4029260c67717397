// Stands in for Jetpack Compose UI autofill: ContentType under its R8 name: the autofill hints it stands for; a is its companion with the predefined types (b90).
package unnamed;

public final class c90 {
    public static final b90 a = new b90();

    public final String[] hints;

    public c90(String... hints) {
        this.hints = hints;
    }
}
