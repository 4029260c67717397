// Stands in for kotlinx.coroutines.internal.Symbol under its R8 name: a named marker object (tag 5).
package unnamed;

public final class hf3 {
    public final String a;
    public final byte tag;

    public hf3(String a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "<" + a + '>';
    }
}
