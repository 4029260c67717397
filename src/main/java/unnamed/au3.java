package unnamed;

/**
 * The app theme's colours under their R8 names; AppColors and AppTheme extend it, so the one theme
 * object that LocalProviders.ProvideAppLocals provides passes every cast its readers make.
 */
public abstract class au3 {
    public final long b;
    public final long f;
    public final long i;
    public final long k;
    public final long l;
    public final long o;
    public final long q;
    public final long r;
    public final long t;
    public final long v;
    public final long M;

    public au3() {
        this.b = ColorValue.colorOf(4294045169L);
        this.f = ColorValue.colorOf(4294327756L);
        this.i = ColorValue.colorOf(4289938572L);
        this.k = ColorValue.colorOf(4292993769L);
        this.l = ColorValue.colorOf(4292467169L);
        this.o = ColorValue.colorOf(4288258479L);
        this.q = ColorValue.colorOf(4285887861L);
        this.r = ColorValue.colorOf(4279703319L);
        this.t = ColorValue.colorOf(4280363341L);
        this.v = ColorValue.colorOf(4281745747L);
        this.M = ColorValue.colorOf(4294178038L);
    }
}
