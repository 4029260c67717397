// Stands in for the holder of the completion a dismiss completes.
package unnamed;

public final class MeasureState {
    public CompletableResult completion;
}
