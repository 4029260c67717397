// Stands in for Jetpack Compose UI: the id test the semantics copy takes (the current semantics nodes' contains).
package unnamed;

public interface NodeFilter {
    boolean test(int id);
}
