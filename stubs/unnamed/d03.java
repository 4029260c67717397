// Stands in for Retrofit's internal RequestBuilder under its shrunk name: k is the request body, q the query parameters added so far.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class d03 implements ValueAppender {
    public b03 k;
    public final List<String[]> q = new ArrayList<>();

    @Override
    public void append(String name, String value, boolean encoded) {
        this.q.add(new String[]{name, value, encoded ? "encoded" : "plain"});
    }
}
