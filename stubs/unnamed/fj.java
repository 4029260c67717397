// Stands in for Play services: ApiKey under its R8 name (the API a client is for; a map key).
package unnamed;

public final class fj {
    public final String name;

    public fj(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fj && ((fj) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
