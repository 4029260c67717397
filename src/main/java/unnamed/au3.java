package unnamed;

/**
 * The app theme's colours under their R8 names; AppColors and AppTheme extend it, so the one theme
 * object that LocalProviders.ProvideAppLocals provides passes every cast its readers make.
 */
public abstract class au3 extends c6 {
    public final long b;
    public final long f;
    public final long i;
    public final long k;
    public final long l;
    public final long q;
    public final long r;
    public final long t;
    public final long v;
    public final long M;

    public au3() {
        super(cs3.w);
        this.b = Palette.iconBackground;
        this.f = Palette.ACCENT;
        this.i = ColorValue.colorOf(4289938572L);
        this.k = Palette.divider;
        this.l = ColorValue.colorOf(4292467169L);
        this.q = cs3.B;
        this.r = cs3.y;
        this.t = ColorValue.colorOf(4280363341L);
        this.v = GrayColors.dark;
        this.M = cs3.s;
    }
}
