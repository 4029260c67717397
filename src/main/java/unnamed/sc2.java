package unnamed;

/**
 * An item's detail tags under their R8 name: e the tag, f the region, g the date.
 */
public final class sc2 {
    public final String e;
    public final String f;
    public final String g;

    public sc2(String tag, String region, String date) {
        this.e = tag;
        this.f = region;
        this.g = date;
    }
}
