// Stands in for okhttp3.Headers under its shrunk name: names and values alternately.
package unnamed;

public final class na1 {
    public final String[] namesAndValues;

    public na1(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
