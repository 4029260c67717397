package unnamed;

public abstract class KeyNames {
    /**
     * Built once when the class loads and shared by every reader afterwards.
     */
    public static final un1 keyNames;

    static {
        // Property keys recognised when reading this element
        keyNames = un1.u("nm", "c", "o", "tr", "hd");
    }
}
