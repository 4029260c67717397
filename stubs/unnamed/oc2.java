// Stands in for Coil's NetworkResponse under its R8 name: d its headers, e its body (null when there is none).
package unnamed;

public final class oc2 {
    public final Headers d;
    public final Object e;

    public oc2(Headers d, Object e) {
        this.d = d;
        this.e = e;
    }

    /** The response headers: a() the Content-Type. */
    public static final class Headers {
        public final java.util.Map<String, String> values;

        public Headers(java.util.Map<String, String> values) {
            this.values = values;
        }

        public String a() {
            return values.get("Content-Type");
        }
    }
}
