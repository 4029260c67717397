// Stands in for the element type of ChainedHandlers' array, an orphan fragment: nothing in the source names its members.
package unnamed;

public interface RequestHandler {
}
