package unnamed;

/**
 * The app's colours under their R8 name, as the profile screens read them: b the surface behind a
 * button, f, i the accent, k, q secondary text, r primary text, v.
 */
public class au3 {
    public long b;
    public long f;
    public long i;
    public long k;
    public long q;
    public long r;
    public long v;
}
