// Stands in for protobuf-lite's MessageInfoFactory (R8 name), which f71 implements: a = messageInfoFor, b = isSupported.
package unnamed;

public interface s42 {
    ew2 a(Class messageType);

    boolean b(Class messageType);
}
