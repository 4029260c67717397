// Stands in for AndroidX collection: MutableIntObjectMap under another of the callers' names (one implementation: s72).
package unnamed;

public class SemanticsMap extends s72 {
    public SemanticsMap() {
        super(6);
    }

    public void put(int key, Object value) {
        super.put(Integer.valueOf(key), value);
    }

    public Object get(int key) {
        return super.get(Integer.valueOf(key));
    }
}
