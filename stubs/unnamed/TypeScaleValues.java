// Stands in for Jetpack Compose Material3: TypeScaleTokens, the type scale in Typography's order (display, headline, title, body, label; large, medium, small; then the emphasized ones): family, weight, size, line height, letter spacing.
package unnamed;

public final class TypeScaleValues {
    /** displayLarge */
    public static final FontFace fontFamily1 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants1 = FontWeight.Normal;
    public static final long fontSize1 = TextUnits.sp(57);
    public static final long lineHeight1 = TextUnits.sp(64);
    public static final long letterSpacing1 = TextUnits.sp(-0.25f);
    /** displayMedium */
    public static final FontFace fontFamily2 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants2 = FontWeight.Normal;
    public static final long fontSize2 = TextUnits.sp(45);
    public static final long lineHeight2 = TextUnits.sp(52);
    public static final long letterSpacing2 = TextUnits.sp(0f);
    /** displaySmall */
    public static final FontFace fontFamily3 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants3 = FontWeight.Normal;
    public static final long fontSize3 = TextUnits.sp(36);
    public static final long lineHeight3 = TextUnits.sp(44);
    public static final long letterSpacing3 = TextUnits.sp(0f);
    /** headlineLarge */
    public static final FontFace fontFamily4 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants4 = FontWeight.Normal;
    public static final long fontSize4 = TextUnits.sp(32);
    public static final long lineHeight4 = TextUnits.sp(40);
    public static final long letterSpacing4 = TextUnits.sp(0f);
    /** headlineMedium */
    public static final FontFace fontFamily5 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants5 = FontWeight.Normal;
    public static final long fontSize5 = TextUnits.sp(28);
    public static final long lineHeight5 = TextUnits.sp(36);
    public static final long letterSpacing5 = TextUnits.sp(0f);
    /** headlineSmall */
    public static final FontFace fontFamily6 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants6 = FontWeight.Normal;
    public static final long fontSize6 = TextUnits.sp(24);
    public static final long lineHeight6 = TextUnits.sp(32);
    public static final long letterSpacing6 = TextUnits.sp(0f);
    /** titleLarge */
    public static final FontFace fontFamily7 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants7 = FontWeight.Normal;
    public static final long fontSize7 = TextUnits.sp(22);
    public static final long lineHeight7 = TextUnits.sp(28);
    public static final long letterSpacing7 = TextUnits.sp(0f);
    /** titleMedium */
    public static final FontFace fontFamily8 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants8 = FontWeight.Medium;
    public static final long fontSize8 = TextUnits.sp(16);
    public static final long lineHeight8 = TextUnits.sp(24);
    public static final long letterSpacing8 = TextUnits.sp(0.15f);
    /** titleSmall */
    public static final FontFace fontFamily9 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants9 = FontWeight.Medium;
    public static final long fontSize9 = TextUnits.sp(14);
    public static final long lineHeight9 = TextUnits.sp(20);
    public static final long letterSpacing9 = TextUnits.sp(0.1f);
    /** bodyLarge */
    public static final FontFace fontFamily10 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants10 = FontWeight.Normal;
    public static final long fontSize10 = TextUnits.sp(16);
    public static final long lineHeight10 = TextUnits.sp(24);
    public static final long letterSpacing10 = TextUnits.sp(0.5f);
    /** bodyMedium */
    public static final FontFace fontFamily11 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants11 = FontWeight.Normal;
    public static final long fontSize11 = TextUnits.sp(14);
    public static final long lineHeight11 = TextUnits.sp(20);
    public static final long letterSpacing11 = TextUnits.sp(0.25f);
    /** bodySmall */
    public static final FontFace fontFamily12 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants12 = FontWeight.Normal;
    public static final long fontSize12 = TextUnits.sp(12);
    public static final long lineHeight12 = TextUnits.sp(16);
    public static final long letterSpacing12 = TextUnits.sp(0.4f);
    /** labelLarge */
    public static final FontFace fontFamily13 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants13 = FontWeight.Medium;
    public static final long fontSize13 = TextUnits.sp(14);
    public static final long lineHeight13 = TextUnits.sp(20);
    public static final long letterSpacing13 = TextUnits.sp(0.1f);
    /** labelMedium */
    public static final FontFace fontFamily14 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants14 = FontWeight.Medium;
    public static final long fontSize14 = TextUnits.sp(12);
    public static final long lineHeight14 = TextUnits.sp(16);
    public static final long letterSpacing14 = TextUnits.sp(0.5f);
    /** labelSmall */
    public static final FontFace fontFamily15 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants15 = FontWeight.Medium;
    public static final long fontSize15 = TextUnits.sp(11);
    public static final long lineHeight15 = TextUnits.sp(16);
    public static final long letterSpacing15 = TextUnits.sp(0.5f);
    /** displayLargeEmphasized */
    public static final FontFace fontFamily16 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants16 = FontWeight.Medium;
    public static final long fontSize16 = TextUnits.sp(57);
    public static final long lineHeight16 = TextUnits.sp(64);
    public static final long letterSpacing16 = TextUnits.sp(-0.25f);
    /** displayMediumEmphasized */
    public static final FontFace fontFamily17 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants17 = FontWeight.Medium;
    public static final long fontSize17 = TextUnits.sp(45);
    public static final long lineHeight17 = TextUnits.sp(52);
    public static final long letterSpacing17 = TextUnits.sp(0f);
    /** displaySmallEmphasized */
    public static final FontFace fontFamily18 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants18 = FontWeight.Medium;
    public static final long fontSize18 = TextUnits.sp(36);
    public static final long lineHeight18 = TextUnits.sp(44);
    public static final long letterSpacing18 = TextUnits.sp(0f);
    /** headlineLargeEmphasized */
    public static final FontFace fontFamily19 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants19 = FontWeight.Medium;
    public static final long fontSize19 = TextUnits.sp(32);
    public static final long lineHeight19 = TextUnits.sp(40);
    public static final long letterSpacing19 = TextUnits.sp(0f);
    /** headlineMediumEmphasized */
    public static final FontFace fontFamily20 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants20 = FontWeight.Medium;
    public static final long fontSize20 = TextUnits.sp(28);
    public static final long lineHeight20 = TextUnits.sp(36);
    public static final long letterSpacing20 = TextUnits.sp(0f);
    /** headlineSmallEmphasized */
    public static final FontFace fontFamily21 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants21 = FontWeight.Medium;
    public static final long fontSize21 = TextUnits.sp(24);
    public static final long lineHeight21 = TextUnits.sp(32);
    public static final long letterSpacing21 = TextUnits.sp(0f);
    /** titleLargeEmphasized */
    public static final FontFace fontFamily22 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants22 = FontWeight.Medium;
    public static final long fontSize22 = TextUnits.sp(22);
    public static final long lineHeight22 = TextUnits.sp(28);
    public static final long letterSpacing22 = TextUnits.sp(0f);
    /** titleMediumEmphasized */
    public static final FontFace fontFamily23 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants23 = FontWeight.Bold;
    public static final long fontSize23 = TextUnits.sp(16);
    public static final long lineHeight23 = TextUnits.sp(24);
    public static final long letterSpacing23 = TextUnits.sp(0.15f);
    /** titleSmallEmphasized */
    public static final FontFace fontFamily24 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants24 = FontWeight.Bold;
    public static final long fontSize24 = TextUnits.sp(14);
    public static final long lineHeight24 = TextUnits.sp(20);
    public static final long letterSpacing24 = TextUnits.sp(0.1f);
    /** bodyLargeEmphasized */
    public static final FontFace fontFamily25 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants25 = FontWeight.Medium;
    public static final long fontSize25 = TextUnits.sp(16);
    public static final long lineHeight25 = TextUnits.sp(24);
    public static final long letterSpacing25 = TextUnits.sp(0.5f);
    /** bodyMediumEmphasized */
    public static final FontFace fontFamily26 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants26 = FontWeight.Medium;
    public static final long fontSize26 = TextUnits.sp(14);
    public static final long lineHeight26 = TextUnits.sp(20);
    public static final long letterSpacing26 = TextUnits.sp(0.25f);
    /** bodySmallEmphasized */
    public static final FontFace fontFamily27 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants27 = FontWeight.Medium;
    public static final long fontSize27 = TextUnits.sp(12);
    public static final long lineHeight27 = TextUnits.sp(16);
    public static final long letterSpacing27 = TextUnits.sp(0.4f);
    /** labelLargeEmphasized */
    public static final FontFace fontFamily28 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants28 = FontWeight.Bold;
    public static final long fontSize28 = TextUnits.sp(14);
    public static final long lineHeight28 = TextUnits.sp(20);
    public static final long letterSpacing28 = TextUnits.sp(0.1f);
    /** labelMediumEmphasized */
    public static final FontFace fontFamily29 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants29 = FontWeight.Bold;
    public static final long fontSize29 = TextUnits.sp(12);
    public static final long lineHeight29 = TextUnits.sp(16);
    public static final long letterSpacing29 = TextUnits.sp(0.5f);
    /** labelSmallEmphasized */
    public static final FontFace fontFamily30 = GenericFontFamily.SansSerif;
    public static final FontConstants fontConstants30 = FontWeight.Bold;
    public static final long fontSize30 = TextUnits.sp(11);
    public static final long lineHeight30 = TextUnits.sp(16);
    public static final long letterSpacing30 = TextUnits.sp(0.5f);

    private TypeScaleValues() {
    }
}
