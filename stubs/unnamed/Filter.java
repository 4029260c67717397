// Stands in for the library filter NotFilter implements (R8 copy; the library is not in the source): whether a candidate matches.
package unnamed;

public interface Filter {
    boolean matches(Candidate candidate);
}
