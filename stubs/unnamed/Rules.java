// Stands in for the library's rule matching NotFilter calls (R8 copy; the library is not in the source).
package unnamed;

public final class Rules {
    private Rules() {
    }

    public static boolean matches(Rule rule, Candidate candidate) {
        throw new UnsupportedOperationException("Rules.matches: body not in the source");
    }
}
