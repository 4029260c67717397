package unnamed;

/**
 * The requests summary card's text under its R8 name: a title, b subtitle, c a count, d a progress fraction.
 */
public final class bk2 {
    public final String a;
    public final String b;
    public final Integer c;
    public final float d;

    public bk2(String title, String subtitle, Integer count, float progress) {
        this.a = title;
        this.b = subtitle;
        this.c = count;
        this.d = progress;
    }
}
