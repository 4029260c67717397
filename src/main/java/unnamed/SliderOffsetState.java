/*
 * Returns one of three values read from a shared i02, chosen by kind: a bound of 0 or 1 (or null),
 * the rate from k with a sign, or a Boolean comparing state.a() and p against h and r.
 */
package unnamed;

public final class SliderOffsetState extends mp1 implements p51 {
    public final byte kind;
    public final i02 state;

    public SliderOffsetState(i02 state, byte kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        i02 state = this.state;
        switch (kind) {
            case 0: {
                p02 target = (p02) state.n.getValue();
                float bound = 0.0f;
                Float result;
                // With no p02 in n the bound is 0; otherwise a set j calls eb2.a() and returns
                // null, and an empty j gives 1 unless the rate is negative, which keeps 0.
                if (target != null) {
                    float rate = ((Number) state.k.getValue()).floatValue();
                    jl2 range = state.j;
                    result = null;
                    if (rate < 0.0f) {
                        if (range.getValue() != null) {
                            eb2.a();
                            return result;
                        }
                    } else {
                        if (range.getValue() != null) {
                            eb2.a();
                            return result;
                        }
                        bound = 1.0f;
                    }
                }
                result = bound;
                return result;
            }
            case 1: {
                jl2 rate = state.k;
                // The rate is negated only when i is true and state.a() is even: with i true, a()
                // = 2 turns 0.5 into -0.5, while a() = 3 keeps 0.5.
                return ((Boolean) state.i.getValue()).booleanValue() && state.a() % 2 == 0
                        ? -((Number) rate.getValue()).floatValue() : ((Number) rate.getValue()).floatValue();
            }
            default:
                return state.a() == ((Number) state.h.getValue()).intValue()
                        && ((Number) state.p.getValue()).floatValue() == ((Number) state.r.getValue()).floatValue();
        }
    }
}
