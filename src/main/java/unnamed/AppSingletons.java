/*
 * Creates one shared HubImpl, wired to a TaggedMapper, and one RegistryImpl when the class loads.
 */
package unnamed;

public abstract class AppSingletons {
    public static final HubImpl Hub;
    public static final RegistryImpl Registry;

    static {
        TaggedMapper taggedMapper = new TaggedMapper((byte) 17);
        Hub = new HubImpl(taggedMapper);
        Registry = new RegistryImpl();
    }
}
