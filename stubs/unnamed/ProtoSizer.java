// Stands in for protobuf-lite: Schema, the per-type reader/writer a lite message asks for its serialized size.
package unnamed;

public interface ProtoSizer {
}
