// Stands in for the Hilt view model key holder merged into TextStyles (its keep field), until the class is written.
package unnamed;

public abstract class TextStyles {
    public static int keepField;
}
