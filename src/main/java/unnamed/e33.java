package unnamed;

/** StateCopy under the name StateUpdateAction gives it: b is its copy with a default mask. */
public abstract class e33 {
    public static StateCopy b(e33 state, Object query, Object kind, Object status, Object page, boolean loading, int mask) {
        return StateCopy.copy((StateCopy) state, (String) query, (RequirementType) kind, (RequirementStatus) status, (Integer) page, loading, mask);
    }
}
