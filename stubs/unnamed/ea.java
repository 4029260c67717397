// Stands in for Compose UI's AndroidCompositionLocals under an R8 holder name (a LocalConfiguration, b LocalContext, f LocalView).
package unnamed;

public final class ea {
    public static final ProvidedLocal a = AndroidLocals.localConfiguration;
    public static final ProvidedLocal b = AndroidLocals.localContext;
    public static final ProvidedLocal f = AndroidLocals.localView;

    private ea() {
    }
}
