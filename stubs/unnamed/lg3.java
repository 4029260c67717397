// Stands in for OkHttp's internal HTTP/2 Settings under its shrunk name.
package unnamed;

public final class lg3 {
}
