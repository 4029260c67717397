// Stands in for protobuf-lite's MessageInfo (R8 name), what f71 returns for a generated message type.
package unnamed;

public interface ew2 {
}
