// Stands in for protobuf-lite: CodedOutputStream, the wire-format writer a lite message writes itself to.
package unnamed;

public abstract class ProtoWriter {
}
