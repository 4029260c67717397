// Stands in for okhttp3.ResponseBody under its shrunk name: b() is the content length, c() the content type.
package unnamed;

public abstract class x33 {
    public abstract long b();

    public abstract k42 c();
}
