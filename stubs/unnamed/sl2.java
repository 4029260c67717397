// Stands in for a zip or file system entry path under its R8 name: b() is its name.
package unnamed;

public interface sl2 {
    String b();
}
