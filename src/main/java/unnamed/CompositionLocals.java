/*
 * Declares shared composition locals as static constants. The static initializer creates five ns0
 * locals and one y60 local, and further constants alias locals from x60 and AndroidLocals. error
 * throws IllegalStateException naming the local it is given.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final ns0 LocalNotProvidedCompositionLocal;
    /** LocalLayoutDirection (x60.n). */
    public static final ns0 LOCAL_LAYOUT_DIRECTION = x60.n;
    public static final ns0 LocalNotProvidedCompositionLocal2;
    public static final y60 LocalProvidedCompositionLocal;
    public static final ns0 LocalNotProvidedCompositionLocal3;
    public static final ns0 LocalNotProvidedCompositionLocal4;
    public static final ns0 LocalNotProvidedCompositionLocal5;
    public static final ns0 INPUT_CONTROLLER = x60.q;
    public static final ProvidedLocal context = AndroidLocals.localContext;
    public static final ProvidedLocal CONFIGURATION = AndroidLocals.localConfiguration;

    static {
        s2 DefaultValFactoryRunnableEquivalent2 = new s2((byte) 20);
        byte b = 0;
        LocalNotProvidedCompositionLocal = new ns0(DefaultValFactoryRunnableEquivalent2, b);
        s2 DefaultValFactoryRunnableEquivalent22 = new s2((byte) 21);
        LocalNotProvidedCompositionLocal2 = new ns0(DefaultValFactoryRunnableEquivalent22, (byte) 1);
        w0 DefaultValFactoryRunnableEquivalent23 = new w0((byte) 16);
        LocalProvidedCompositionLocal = new y60(DefaultValFactoryRunnableEquivalent23);
        s2 DefaultValFactoryRunnableEquivalent24 = new s2((byte) 22);
        LocalNotProvidedCompositionLocal3 = new ns0(DefaultValFactoryRunnableEquivalent24, (byte) 1);
        s2 DefaultValFactoryRunnableEquivalent25 = new s2((byte) 23);
        LocalNotProvidedCompositionLocal4 = new ns0(DefaultValFactoryRunnableEquivalent25, (byte) 1);
        s2 DefaultValFactoryRunnableEquivalent26 = new s2((byte) 24);
        LocalNotProvidedCompositionLocal5 = new ns0(DefaultValFactoryRunnableEquivalent26, (byte) 1);
    }

    /**
     * Never returns normally: it always throws IllegalStateException with the message
     * "CompositionLocal <str> not present".
     */
    public static final void error(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
