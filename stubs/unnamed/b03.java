// Stands in for okhttp3.RequestBody under its shrunk name: a() is the content length, b() the content type, d() writes the body.
package unnamed;

public abstract class b03 {
    public abstract long a();

    public abstract k42 b();

    public abstract void d(HeaderWriter writer);
}
