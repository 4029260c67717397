/*
 * A marker interface that adds nothing to ComponentEntryPoint.
 */
package unnamed;

public interface EntryComponent extends ComponentEntryPoint {
}
