// Stands in for Jetpack Compose UI text: Bullet under the name a bullet span gives it (one implementation of BulletSpanStyle).
package unnamed;

public final class BulletStyle extends BulletSpanStyle {
}
