// Stands in for the alignment a NodeElement carries (compared by identity).
package unnamed;

public final class AlignmentMode {
}
