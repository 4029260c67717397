// Stands in for Retrofit's internal RequestBuilder under its shrunk name: k is the request body.
package unnamed;

public final class d03 {
    public b03 k;
}
