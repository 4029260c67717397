/*
 * Holds a city's id and name along with its province's id and name. Two City objects are equal
 * only when they are the same instance, and toString lists all four fields.
 */
package unnamed;

public final class City {
    public final int id;
    public final int provinceId;
    public final String name;
    public final String provinceName;

    public City(int id, int provinceId, String name, String provinceName) {
        this.id = id;
        this.provinceId = provinceId;
        this.name = name;
        this.provinceName = provinceName;
    }

    public String toString() {
        return "City(id=" + this.id + ", provinceId=" + this.provinceId + ", name=" + this.name + ", provinceName=" + this.provinceName + ")";
    }
}
