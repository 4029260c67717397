// Stands in for Hilt's GeneratedComponentManagerHolder: a context whose component can be asked for.
package unnamed;

public interface ActivityHost {
}
