// Stands in for kotlin.sequences.Sequence under its R8 name.
package unnamed;

public interface se3 extends kotlin.sequences.Sequence<Object> {
}
