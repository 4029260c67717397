// Stands in for Jetpack Compose UI text: FontStyle under its R8 name (a: 0 normal, 1 italic).
package unnamed;

public final class m41 {
    public final int a;

    public m41(int value) {
        this.a = value;
    }
}
