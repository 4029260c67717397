// Stands in for Jetpack Compose UI text: FontSynthesis under its R8 name (a the flags).
package unnamed;

public final class n41 {
    public final int a;

    public n41(int value) {
        this.a = value;
    }
}
