// Stands in for kotlinx.serialization's SerialDescriptor under another R8 name (the same letters as xe3).
package unnamed;

public interface or2 extends xe3 {
}
