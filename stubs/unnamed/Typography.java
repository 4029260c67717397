// Stands in for the Hilt view model key holder merged into Typography (its keep field), until the class is written.
package unnamed;

public abstract class Typography {
    public static int keepField;
}
