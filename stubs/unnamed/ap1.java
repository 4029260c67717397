// Stands in for Lottie: BaseKeyframeAnimation under its R8 name: the keyframes (c, keyframes: i = the current one), the progress (f sets it and tells the listeners; b = the current keyframe's interpolated progress), e = the value at a keyframe and progress.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ap1 implements ValueAnimation {
    public final Keyframes c;
    public final Keyframes keyframes;
    public final ArrayList listeners = new ArrayList();
    public float progress;

    public ap1(List keyframes) {
        this.c = new Keyframes(keyframes);
        this.keyframes = this.c;
    }

    public abstract Object e(zo1 keyframe, float progress);

    public final void addListener(Refreshable listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void addUpdateListener(Refreshable listener) {
        addListener(listener);
    }

    public void f(float progress) {
        if (this.c.list.isEmpty() || progress == this.progress) {
            return;
        }
        this.progress = progress;
        for (int index = 0; index < this.listeners.size(); index++) {
            ((Refreshable) this.listeners.get(index)).refresh();
        }
    }

    /** The progress through the current keyframe, through its interpolator. */
    public final float b() {
        zo1 keyframe = this.c.i();
        if (keyframe == null) {
            return 0.0f;
        }
        float span = keyframe.n - keyframe.m;
        float linear = span <= 0.0f ? 0.0f : Math.max(0.0f, Math.min(1.0f, (this.progress - keyframe.m) / span));
        return keyframe.d == null ? linear : keyframe.d.getInterpolation(linear);
    }

    public final float getProgress() {
        return b();
    }

    @Override
    public Object getValue() {
        return e(this.c.i(), b());
    }

    /** The keyframes of an animation, and the one its progress is in. */
    public final class Keyframes {
        public final List list;

        public Keyframes(List list) {
            this.list = list;
        }

        public zo1 i() {
            if (this.list.isEmpty()) {
                return null;
            }
            for (int index = 0; index < this.list.size(); index++) {
                zo1 keyframe = (zo1) this.list.get(index);
                if (keyframe.containsProgress(ap1.this.progress)) {
                    return keyframe;
                }
            }
            return ap1.this.progress < ((zo1) this.list.get(0)).m ? (zo1) this.list.get(0) : (zo1) this.list.get(this.list.size() - 1);
        }

        public zo1 getValue() {
            return i();
        }

        public zo1 getCurrentKeyframe() {
            return i();
        }
    }
}
