// Stands in for Jetpack Compose UI: SemanticsConfiguration under its R8 name: f the properties, h isMergingSemanticsOfDescendants, i isClearingSemantics; c(child) merges a child's properties in.
package unnamed;

public final class ud3 implements IntroFeature {
    public final m82 f = new m82();
    public boolean h;
    public boolean i;

    /** mergeChild: the child's properties this configuration does not hold yet. */
    public final void c(ud3 child) {
        m82 properties = child.f;
        for (int index = 0; index < properties.b.length; index++) {
            if (properties.occupied(index) && !f.containsKey(properties.b[index])) {
                f.put(properties.b[index], properties.c[index]);
            }
        }
    }

    @Override
    public final void set(fe3 key, Object value) {
        f.put(key, value);
    }
}
