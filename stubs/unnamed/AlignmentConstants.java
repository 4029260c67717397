// Stands in for the Hilt view model key holder merged into AlignmentConstants (its keep field), until the class is written.
package unnamed;

public abstract class AlignmentConstants {
    public static int keepField;
}
