/*
 * Keeps keys mapped to float positions and answers lookups over them: the key nearest a position,
 * the nearest key on one side of a position, the smallest position, and one key's position. Each
 * search walks the entries once in the map's iteration order. Equality and hashing follow the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map a;

    public MapDraggableAnchors(Map map) {
        this.a = map;
    }

    // Key of the entry whose position is nearest to the given one.
    public final Object a(float f) {
        Object obj;
        Iterator it = ((Iterable) this.a.entrySet()).iterator();
        if (it.hasNext()) {
            Object next = it.next();
            if (it.hasNext()) {
                float fAbs = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object next2 = it.next();
                    float fAbs2 = Math.abs(f - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                    // Strict comparison keeps the earlier entry on a tie: with f = 5 and positions
                    // 3 then 7, both are 2 away and the first key is returned. An empty map yields
                    // null.
                    if (Float.compare(fAbs, fAbs2) > 0) {
                        next = next2;
                        fAbs = fAbs2;
                    }
                } while (it.hasNext());
            }
            obj = next;
        } else {
            obj = null;
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    // Like a(float), but only positions on one side of the given one count.
    public final Object b(float f, boolean z) {
        Object obj;
        Iterator it = ((Iterable) this.a.entrySet()).iterator();
        if (it.hasNext()) {
            Object next = it.next();
            if (it.hasNext()) {
                float fFloatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                // With z true this measures how far a position lies above f, with z false how far
                // below, and positions on the other side count as infinitely far. Example: f = 10,
                // z true, positions 8, 12, 15 give Infinity, 2, 5, so 12's key wins.
                float f2 = z ? fFloatValue - f : f - fFloatValue;
                if (f2 < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next2 = it.next();
                    float fFloatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    float f3 = z ? fFloatValue2 - f : f - fFloatValue2;
                    if (f3 < 0.0f) {
                        f3 = Float.POSITIVE_INFINITY;
                    }
                    // If no position lies on the requested side, every distance is infinite, no
                    // later entry replaces the first, and the first entry's key is returned.
                    if (Float.compare(f2, f3) > 0) {
                        next = next2;
                        f2 = f3;
                    }
                } while (it.hasNext());
            }
            obj = next;
        } else {
            obj = null;
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Smallest position over all entries, or NaN when the map is empty.
     */
    public final float c() {
        Object strongerMin;
        Iterable iterable = (Iterable) this.a.values();
        iterable.getClass();
        Iterator it = iterable.iterator();
        if (it.hasNext()) {
            strongerMin = Float.valueOf(((Number) it.next()).floatValue());
            while (it.hasNext()) {
                strongerMin = Float.valueOf(Math.min(((Number) strongerMin).floatValue(), ((Number) it.next()).floatValue()));
            }
        } else {
            strongerMin = null;
        }
        Float f = (Float) strongerMin;
        return f != null ? f.floatValue() : Float.NaN;
    }

    public final float positionOf(Object obj) {
        return d(obj);
    }

    public final float d(Object obj) {
        // An absent key gives NaN. The stored value is cast to Float, so this lookup needs Float
        // values.
        Float f = (Float) this.a.get(obj);
        return f != null ? f.floatValue() : Float.NaN;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MapDraggableAnchors) && this.a.equals(((MapDraggableAnchors) obj).a);
    }

    public final int hashCode() {
        return this.a.hashCode() * 31;
    }

    public final String toString() {
        return "MapDraggableAnchors(" + this.a + ")";
    }
}
