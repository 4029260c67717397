package unnamed;

/**
 * The "ask Tajino" button and its accent colour.
 */
public final class i7 {
    public static final long a = AiAssistantKt.PrimaryColor;

    private i7() {
    }

    public static void a(p51 onAsk, d62 modifier, x61 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("i7.a: composable not in the source");
    }
}
