// Stands in for the Hilt view model key holder merged into ActivityContract (its keep field), until the class is written.
package unnamed;

public abstract class ActivityContract {
    public static int keepField;
}
