// Stands in for Jetpack Compose material3: Typography under its R8 name: the thirty styles in its constructor order (display, headline, title, body, label; large, medium, small; then the emphasized ones), by default the type scale tokens.
package unnamed;

/**
 * Unlike material3's Typography, which compares its styles in equals and hashCode and offers copy,
 * two instances here are equal only when identical, and there is no copy.
 */
public final class k24 {
    /** displayLarge */
    public final rx3 a;
    /** displayMedium */
    public final rx3 b;
    /** displaySmall */
    public final rx3 c;
    /** headlineLarge */
    public final rx3 d;
    /** headlineMedium */
    public final rx3 e;
    /** headlineSmall */
    public final rx3 f;
    /** titleLarge */
    public final rx3 g;
    /** titleMedium */
    public final rx3 h;
    /** titleSmall */
    public final rx3 i;
    /** bodyLarge */
    public final rx3 j;
    /** bodyMedium */
    public final rx3 k;
    /** bodySmall */
    public final rx3 l;
    /** labelLarge */
    public final rx3 m;
    /** labelMedium */
    public final rx3 n;
    /** labelSmall */
    public final rx3 o;
    /** displayLargeEmphasized */
    public final rx3 p;
    /** displayMediumEmphasized */
    public final rx3 q;
    /** displaySmallEmphasized */
    public final rx3 r;
    /** headlineLargeEmphasized */
    public final rx3 s;
    /** headlineMediumEmphasized */
    public final rx3 t;
    /** headlineSmallEmphasized */
    public final rx3 u;
    /** titleLargeEmphasized */
    public final rx3 v;
    /** titleMediumEmphasized */
    public final rx3 w;
    /** titleSmallEmphasized */
    public final rx3 x;
    /** bodyLargeEmphasized */
    public final rx3 y;
    /** bodyMediumEmphasized */
    public final rx3 z;
    /** bodySmallEmphasized */
    public final rx3 A;
    /** labelLargeEmphasized */
    public final rx3 B;
    /** labelMediumEmphasized */
    public final rx3 C;
    /** labelSmallEmphasized */
    public final rx3 D;

    /**
     * Takes the styles as one array in field order rather than as named parameters, so an array of
     * fewer than thirty throws ArrayIndexOutOfBoundsException and no default fills a missing
     * style.
     */
    public k24(rx3[] styles) {
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
        this.p = styles[15];
        this.q = styles[16];
        this.r = styles[17];
        this.s = styles[18];
        this.t = styles[19];
        this.u = styles[20];
        this.v = styles[21];
        this.w = styles[22];
        this.x = styles[23];
        this.y = styles[24];
        this.z = styles[25];
        this.A = styles[26];
        this.B = styles[27];
        this.C = styles[28];
        this.D = styles[29];
    }

    public k24() {
        this(defaults());
    }

    private static rx3 emphasized(FontFace fontFamily, FontConstants fontWeight, long fontSize, long lineHeight, long letterSpacing) {
        return TextStyleConfig.access$create(TypographyDefaults.defaultStyle, 0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, null, null, 16645977);
    }

    private static rx3[] defaults() {
        return new rx3[] {
            (rx3) AppTextStyles.textStyle1,
            (rx3) AppTextStyles.textStyle2,
            (rx3) AppTextStyles.textStyle3,
            (rx3) AppTextStyles.textStyle4,
            (rx3) AppTextStyles.textStyle5,
            (rx3) AppTextStyles.textStyle6,
            (rx3) AppTextStyles.textStyle7,
            (rx3) AppTextStyles.textStyle8,
            (rx3) AppTextStyles.textStyle9,
            (rx3) AppTextStyles.textStyle10,
            (rx3) AppTextStyles.textStyle11,
            (rx3) AppTextStyles.textStyle12,
            (rx3) AppTextStyles.textStyle13,
            (rx3) AppTextStyles.textStyle14,
            (rx3) AppTextStyles.textStyle15,
            emphasized(TypeScaleValues.fontFamily16, TypeScaleValues.fontConstants16, TypeScaleValues.fontSize16, TypeScaleValues.lineHeight16, TypeScaleValues.letterSpacing16),
            emphasized(TypeScaleValues.fontFamily17, TypeScaleValues.fontConstants17, TypeScaleValues.fontSize17, TypeScaleValues.lineHeight17, TypeScaleValues.letterSpacing17),
            emphasized(TypeScaleValues.fontFamily18, TypeScaleValues.fontConstants18, TypeScaleValues.fontSize18, TypeScaleValues.lineHeight18, TypeScaleValues.letterSpacing18),
            emphasized(TypeScaleValues.fontFamily19, TypeScaleValues.fontConstants19, TypeScaleValues.fontSize19, TypeScaleValues.lineHeight19, TypeScaleValues.letterSpacing19),
            emphasized(TypeScaleValues.fontFamily20, TypeScaleValues.fontConstants20, TypeScaleValues.fontSize20, TypeScaleValues.lineHeight20, TypeScaleValues.letterSpacing20),
            emphasized(TypeScaleValues.fontFamily21, TypeScaleValues.fontConstants21, TypeScaleValues.fontSize21, TypeScaleValues.lineHeight21, TypeScaleValues.letterSpacing21),
            emphasized(TypeScaleValues.fontFamily22, TypeScaleValues.fontConstants22, TypeScaleValues.fontSize22, TypeScaleValues.lineHeight22, TypeScaleValues.letterSpacing22),
            emphasized(TypeScaleValues.fontFamily23, TypeScaleValues.fontConstants23, TypeScaleValues.fontSize23, TypeScaleValues.lineHeight23, TypeScaleValues.letterSpacing23),
            emphasized(TypeScaleValues.fontFamily24, TypeScaleValues.fontConstants24, TypeScaleValues.fontSize24, TypeScaleValues.lineHeight24, TypeScaleValues.letterSpacing24),
            emphasized(TypeScaleValues.fontFamily25, TypeScaleValues.fontConstants25, TypeScaleValues.fontSize25, TypeScaleValues.lineHeight25, TypeScaleValues.letterSpacing25),
            emphasized(TypeScaleValues.fontFamily26, TypeScaleValues.fontConstants26, TypeScaleValues.fontSize26, TypeScaleValues.lineHeight26, TypeScaleValues.letterSpacing26),
            emphasized(TypeScaleValues.fontFamily27, TypeScaleValues.fontConstants27, TypeScaleValues.fontSize27, TypeScaleValues.lineHeight27, TypeScaleValues.letterSpacing27),
            emphasized(TypeScaleValues.fontFamily28, TypeScaleValues.fontConstants28, TypeScaleValues.fontSize28, TypeScaleValues.lineHeight28, TypeScaleValues.letterSpacing28),
            emphasized(TypeScaleValues.fontFamily29, TypeScaleValues.fontConstants29, TypeScaleValues.fontSize29, TypeScaleValues.lineHeight29, TypeScaleValues.letterSpacing29),
            emphasized(TypeScaleValues.fontFamily30, TypeScaleValues.fontConstants30, TypeScaleValues.fontSize30, TypeScaleValues.lineHeight30, TypeScaleValues.letterSpacing30)
        };
    }
}
