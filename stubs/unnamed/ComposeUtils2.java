// Stands in for the Hilt view model key holder merged into ComposeUtils2 (its keep field), until the class is written.
package unnamed;

public abstract class ComposeUtils2 {
    public static int keepField;
}
