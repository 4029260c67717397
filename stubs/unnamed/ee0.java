// Stands in for androidx.navigation's RouteBuilder (route pattern from a serializer) under its R8 name: g the route's serializer, i the path so far, f = appendQueryParam(name, value).
package unnamed;

public final class ee0 {
    public final mo1 g;
    public Object i;
    public final java.util.ArrayList query = new java.util.ArrayList();

    public ee0(mo1 serializer, String path) {
        this.g = serializer;
        this.i = path;
    }

    public void f(String name, String value) {
        query.add(name + "=" + value);
    }
}
