/*
 * Filter that matches a candidate only when none of its rules do, so an empty list matches every
 * candidate; toString shows not( followed by the list and a closing parenthesis.
 */
package unnamed;

import java.util.List;

public final class NotFilter implements Filter {
    public List filters;

    @Override
    public boolean matches(Candidate candidate) {
        // Stops at the first matching rule; each element is cast to Rule.
        for (Object obj : this.filters) {
            if (Rules.matches((Rule) obj, candidate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("not(");
        sb.append(this.filters);
        sb.append(")");
        return sb.toString();
    }
}
