// Stands in for the library value a Filter tests (R8 copy; the library is not in the source).
package unnamed;

public interface Candidate {
}
