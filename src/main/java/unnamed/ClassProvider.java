/*
 * Exposes one Java Class object through getJavaClass.
 */
package unnamed;

public interface ClassProvider {
    public Class getJavaClass();
}
