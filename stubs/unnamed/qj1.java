// Stands in for AndroidX collection: the empty IntObjectMap under an R8 holder name.
package unnamed;

public final class qj1 {
    public static final s72 a = new s72(0);

    private qj1() {
    }
}
