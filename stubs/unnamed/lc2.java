// Stands in for the image loader's NetworkHeaders (coil3.network) under its R8 name: a the header names with their values.
package unnamed;

import java.util.Map;

public final class lc2 {
    public final Map a;

    public lc2(Map headers) {
        this.a = headers;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lc2 && a.equals(((lc2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkHeaders(data=" + a + ")";
    }
}
