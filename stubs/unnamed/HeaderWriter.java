// Stands in for okio.BufferedSink: only what the request-body copies call.
package unnamed;

public interface HeaderWriter {
    HeaderWriter write(SourceBuffer bytes);
}
