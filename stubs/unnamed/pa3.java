// Stands in for AndroidX collection: ScatterMap's EmptyGroup under the R8 name pa3 (a), the metadata of a map with no slots.
package unnamed;

public final class pa3 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private pa3() {
    }
}
