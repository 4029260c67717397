// Stands in for the padding a NodeElement carries (value the padding it wraps).
package unnamed;

public final class PaddingSpec {
    public Object value;
}
