/*
 * Looks up a fixed set of standard charsets once, when the class is initialized, and exposes
 * UTF-8, UTF-16BE, UTF-16LE and ISO-8859-1 as constants beside two volatile slots for a default
 * and a fallback charset that this class never assigns.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset UTF_8;
    public static volatile Charset defaultCharset;
    public static volatile Charset fallbackCharset;
    public static final Charset UTF16BE;
    public static final Charset UTF16LE;
    public static final Charset ISO_8859_1;

    static {
        // Charset.forName throws for an unsupported name, so a failed lookup aborts class
        // initialization rather than leaving a constant null.
        Charset charsetForName = Charset.forName("UTF-8");
        charsetForName.getClass();
        UTF_8 = charsetForName;
        Charset charsetForName2 = Charset.forName("UTF-16");
        charsetForName2.getClass();
        Charset charsetForName3 = Charset.forName("UTF-16BE");
        charsetForName3.getClass();
        UTF16BE = charsetForName3;
        Charset charsetForName4 = Charset.forName("UTF-16LE");
        charsetForName4.getClass();
        UTF16LE = charsetForName4;
        Charset charsetForName5 = Charset.forName("US-ASCII");
        charsetForName5.getClass();
        Charset charsetForName6 = Charset.forName("ISO-8859-1");
        charsetForName6.getClass();
        ISO_8859_1 = charsetForName6;
    }
}
