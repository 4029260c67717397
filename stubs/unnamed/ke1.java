// Stands in for OkHttp's internal Http2Connection under its shrunk name.
package unnamed;

public class ke1 {
}
