// Stands in for Jetpack Compose foundation: the text context menu provider locals under their R8 name: a the toolbar provider (tp), b the dropdown provider (xd); both default to none.
package unnamed;

public final class zu3 {
    public static final ProvidedLocal a = new ProvidedLocal(none(), (byte) 1);
    public static final ProvidedLocal b = new ProvidedLocal(none(), (byte) 1);

    private static ActionCallback none() {
        return new ActionCallback() {
            @Override
            public Object invoke() {
                return null;
            }
        };
    }

    private zu3() {
    }
}
