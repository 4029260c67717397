/*
 * Contract for any object that can hand out its current ValueState.
 */
package unnamed;

public interface ValueProvider {
    ValueState getState();
}
