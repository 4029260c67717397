// Stands in for Kotlin stdlib: MatchResult.groupValues, the list of a regex match's group texts (an unmatched group as "").
package unnamed;

import java.util.ArrayList;

public final class MatchGroupList extends ArrayList<String> {
    public MatchGroupList(int capacity) {
        super(capacity);
    }
}
