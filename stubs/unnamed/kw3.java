// Stands in for Jetpack Compose UI text: TextFieldValue under its R8 name (a the text, b the packed selection, c the composition or null); LoadedResult is the same value under a readable name.
package unnamed;

public class kw3 {
    public final ResultPayload a;
    public final long b;
    public final Object c;

    public kw3(ResultPayload text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
