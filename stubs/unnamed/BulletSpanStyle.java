// Stands in for Jetpack Compose UI text: Bullet, the bullet annotation of a list item in an AnnotatedString, with its default indentation (1 em).
package unnamed;

public abstract class BulletSpanStyle {
    public static final long DEFAULT_INDENT = TextUnits.em(1.0f);
}
