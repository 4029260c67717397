// Stands in for Retrofit's internal RequestBuilder as a query-name handler sees it: append(name, value, encoded) is addQueryParam.
package unnamed;

public interface ValueAppender {
    void append(String name, String value, boolean encoded);
}
