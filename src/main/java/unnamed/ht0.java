/*
 * Initial-value factories over a captured i54. Tags 0 and 1 pass its a or b to je3.j, or an empty
 * string when source or that field is null. Tag 2 passes professionId after a cast to UserProfile,
 * or null without a source.
 */
package unnamed;

public final class ht0 implements p51 {
    public final i54 source;
    public final byte tag;

    public ht0(i54 source, byte tag) {
        this.source = source;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (this.tag) {
            case 0:
                return je3.j(source == null || source.a == null ? "" : source.a);
            case 1:
                return je3.j(source == null || source.b == null ? "" : source.b);
            case 2:
                return je3.j(source == null ? null : ((UserProfile) source).professionId);
            default:
                throw new IllegalStateException("ht0 lambda " + this.tag + " has no body");
        }
    }
}
