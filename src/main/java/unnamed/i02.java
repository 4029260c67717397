/*
 * Keeps animation progress in observable holders and advances it frame by frame. b(limit,
 * frameTime) turns the time since the previous frame into a step and wraps progress between 0 and
 * 1, counting passes in g. It stops once the count would pass limit. g(progress) stores the raw
 * value in o and a possibly snapped value in p, which getValue() returns.
 */
package unnamed;

public final class i02 implements sn3 {
    public final jl2 f;
    public final jl2 g;
    public final jl2 h;
    public final jl2 i;
    public final jl2 j;
    public final jl2 k;
    public final jl2 l;
    public final om0 m;
    public final jl2 n;
    public final jl2 o;
    public final jl2 p;
    public final jl2 q;
    public final om0 r;
    public final c92 s;

    public i02() {
        Boolean no = Boolean.FALSE;
        this.f = je3.j(no);
        Integer one = 1;
        g = je3.j(one);
        h = je3.j(one);
        i = je3.j(no);
        j = je3.j(null);
        k = je3.j(1.0F);
        l = je3.j(no);
        m = am3.b(new SliderOffsetState(this, (byte) 1));
        n = je3.j(null);
        Float zero = 0.0F;
        o = je3.j(zero);
        p = je3.j(zero);
        // Long.MIN_VALUE marks that no frame has been seen yet, so the first call to b uses an
        // elapsed time of 0.
        q = je3.j(Long.MIN_VALUE);
        r = am3.b(new SliderOffsetState(this, (byte) 0));
        am3.b(new SliderOffsetState(this, (byte) 2));
        s = new c92();
    }

    public final int a() {
        return ((Number) g.getValue()).intValue();
    }

    // Advances the progress by the time since the previous frame; returns false once it stops
    public final boolean b(int limit, long frameTime) {
        p02 composition = (p02) n.getValue();
        // Without a composition in n nothing advances, and b still reports true.
        if (composition == null) {
            return true;
        }
        jl2 lastFrame = this.q;
        long elapsed = ((Number) lastFrame.getValue()).longValue() == Long.MIN_VALUE ? 0L
                : frameTime - ((Number) lastFrame.getValue()).longValue();
        lastFrame.setValue(frameTime);
        jl2 target = this.j;
        if (target.getValue() == null) {
            if (target.getValue() == null) {
                // elapsed / 1000000L is long division, so 16,666,666 becomes 16 before dividing by
                // composition.b(). Any elapsed under 1000000 gives a step of 0.
                float step = elapsed / 1000000L / composition.b();
                om0 speed = this.m;
                float delta = ((Number) speed.getValue()).floatValue() * step;
                float speedValue = ((Number) speed.getValue()).floatValue();
                jl2 raw = this.o;
                float overflow;
                // overflow is how far raw + delta passes the end it moves toward: 1 for positive
                // speed, 0 for negative. Example: raw 0.9 with delta 0.3 gives overflow 0.2.
                if (speedValue < 0.0F) {
                    overflow = 0.0F - (((Number) raw.getValue()).floatValue() + delta);
                } else {
                    overflow = ((Number) raw.getValue()).floatValue() + delta - 1.0F;
                }
                if (overflow < 0.0F) {
                    // Still inside the range: raw is clamped to [0, 1] before delta is added, and
                    // the pass count is unchanged.
                    g(wa0.r(((Number) raw.getValue()).floatValue(), 0.0F, 1.0F) + delta);
                    return true;
                }
                // Continuing the example, overflow 0.2 gives wraps 0 and advance 1, while overflow
                // 1.5 gives wraps 1 and advance 2.
                int wraps = (int) (overflow / 1.0F);
                int advance = wraps + 1;
                if (a() + advance > limit) {
                    // Passing limit pins progress to r's value and the count to limit, and the
                    // false result reports that advancing has stopped.
                    g(((Number) r.getValue()).floatValue());
                    d(limit);
                    return false;
                }
                d(a() + advance);
                float remainder = overflow - wraps * 1.0F;
                // The leftover fraction restarts from 0 for positive speed or from 1 for negative,
                // so 0.2 becomes 0.2 or 0.8.
                g(((Number) speed.getValue()).floatValue() < 0.0F ? 1.0F - remainder : 0.0F + remainder);
                return true;
            }
            eb2.a();
            return false;
        }
        eb2.a();
        return false;
    }

    public final void d(int value) {
        g.setValue(value);
    }

    public final void f(boolean value) {
        f.setValue(value);
    }

    public final void g(float progress) {
        o.setValue(progress);
        if ((Boolean) l.getValue()) {
            p02 composition = (p02) n.getValue();
            if (composition != null) {
                // When l is true, the value snaps down to a multiple of 1/composition.n; with n
                // 30, 0.51 becomes about 0.5. o keeps the unsnapped value that b reads.
                progress -= progress % (1.0F / composition.n);
            }
        }
        p.setValue(progress);
    }

    @Override
    public final Object getValue() {
        return ((Number) p.getValue()).floatValue();
    }
}
