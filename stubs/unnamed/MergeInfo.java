// Stands in for Jetpack Compose UI: a modifier node that is handed each value sink to write to (EmptyListener writes nothing).
package unnamed;

public interface MergeInfo {
    void onEvent(ValueSink eventSink);
}
