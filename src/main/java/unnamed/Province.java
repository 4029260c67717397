/*
 * A province with a numeric id, a name and an untyped list of cities. toString prints them in
 * data-class style.
 */
package unnamed;

import java.util.List;

public final class Province {
    public final int id;
    public final String name;
    public final List cities;

    public Province(int id, String name, List cities) {
        this.id = id;
        this.name = name;
        this.cities = cities;
    }

    public String toString() {
        return "Province(id=" + this.id + ", name=" + this.name + ", cities=" + this.cities + ")";
    }
}
