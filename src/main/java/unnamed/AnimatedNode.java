/*
 * Keeps an animation built by spec in step with this node's offset. updateOffset reads the scope's
 * offset and the content offset. If either is the unspecified marker, it stores the marker and
 * calls ho2.b on the current animation. Otherwise it combines the two with pf2.e, creates the
 * animation on first need and hands it the result. updateSize then passes the animation's size,
 * converted through density, to coordinates whenever it differs from the last size recorded. view
 * and density are looked up once and cached in fields these methods share, and N0 calls ho2.b and
 * drops the animation.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

public final class AnimatedNode extends c62 implements r71, nr0,
        wd3, hf2 {
    /**
     * Receives the latest layout coordinates each time z is called.
     */
    public final jl2 stateHolder;
    public sy1 scope;
    public go2 spec;
    public float rotation;
    public boolean clip;
    public long cachedSize;
    public float offsetX;
    public float offsetY;
    public boolean visible;
    public om0 offsetState;
    public View view;
    public Density density;
    /**
     * Replaced on each M0 call, and given Unit.INSTANCE through m on each Y call while it is set.
     */
    public cu job;
    public fo2 animation;
    /**
     * Stays null until updateSize first gets past its early returns, so that first call skips the
     * size comparison.
     */
    public zj1 lastSize;
    public long offset;
    public fw3 coordinates;

    // 9205357640488583168L packs two NaN floats and marks an unspecified value
    public AnimatedNode(sy1 scope, fw3 coordinates, go2 spec) {
        this.scope = scope;
        this.coordinates = coordinates;
        this.rotation = Float.NaN;
        this.clip = true;
        this.cachedSize = 9205357640488583168L;
        this.offsetX = Float.NaN;
        this.offsetY = Float.NaN;
        this.visible = true;
        this.spec = spec;
        lh1 policy = lh1.o;
        this.stateHolder = new jl2(null, policy);
        this.offset = 9205357640488583168L;
    }

    @Override
    public final void M0() {
        U();
        this.job = ViewResolver.b(0, 7, null);
        Typography.J(I0(), null, new CoroutineBlock(this, null, (byte) 1), 1);
    }

    @Override
    public final void N0() {
        fo2 anim = this.animation;
        if (anim != null) {
            ((ho2) anim).b();
        }
        this.animation = null;
    }

    @Override
    public final void U() {
        RectConverter.s(this, new AnimatedNodeLambda(this, (byte) 0));
    }

    public final long getContentOffset() {
        // The derived state is built once and cached in offsetState, so later calls reuse the same
        // state object.
        om0 state = this.offsetState;
        if (state == null) {
            state = am3.b(new AnimatedNodeLambda(this, (byte) 2));
            this.offsetState = state;
        }
        return ((pf2) state.getValue()).a;
    }

    public final void createAnimation() {
        // Any existing animation gets ho2.b before a new one replaces it in the field.
        fo2 anim = this.animation;
        if (anim != null) {
            ((ho2) anim).b();
        }

        // view and density are looked up only while their fields are null and are cached
        // afterwards.
        View currentView = this.view;
        if (currentView == null) {
            currentView = ComposeRenderer.N(this);
        }
        this.view = currentView;

        Density currentDensity = this.density;
        if (currentDensity == null) {
            currentDensity = BoundsResolver.F(this).D;
        }
        this.density = currentDensity;

        this.animation = this.spec.b(
                currentView,
                this.clip,
                this.cachedSize,
                this.offsetX,
                this.offsetY,
                this.visible,
                currentDensity,
                this.rotation
        );

        updateSize();
    }

    public final void updateOffset() {
        Density density = this.density;
        if (density == null) {
            density = BoundsResolver.F(this).D;
            this.density = density;
        }

        sy1 scope = this.scope;
        long nodeOffset = ((pf2) scope.j(density)).a;
        // Masking clears the sign bit of each 32-bit half, so the unspecified marker still matches
        // when either half carries a set sign bit.
        long targetSize = nodeOffset & 0x7fff_ffff_7fff_ffffL;

        // With no usable scope offset, the stored offset becomes the marker and the method returns
        // before the content offset is read.
        if (targetSize == 9205357640488583168L) {
            this.offset = 9205357640488583168L;
            fo2 anim = this.animation;
            if (anim != null) {
                ((ho2) anim).b();
            }
            return;
        }

        long contentSize = getContentOffset();
        long contentMetric = contentSize & 0x7fff_ffff_7fff_ffffL;
        if (contentMetric == 9205357640488583168L) {
            this.offset = 9205357640488583168L;
            fo2 anim = this.animation;
            if (anim != null) {
                ((ho2) anim).b();
            }
            return;
        }

        // getContentOffset is read a second time here, and the combined value is stored in offset
        // before the animation receives it.
        long computed = pf2.e(getContentOffset(), nodeOffset);
        this.offset = computed;

        // The animation is only built once a valid offset exists. createAnimation already calls
        // updateSize, which runs again below.
        if (this.animation == null) {
            createAnimation();
        }

        fo2 anim = this.animation;
        if (anim != null) {
            anim.a(computed, 9205357640488583168L, this.rotation);
        }
        updateSize();
    }

    public final void updateSize() {
        fo2 anim = this.animation;
        // Without both an animation and a density, nothing is passed to coordinates and lastSize
        // stays as it was.
        if (anim == null) {
            return;
        }

        Density density = this.density;
        if (density == null) {
            return;
        }

        ho2 animation = (ho2) anim;
        long animationSize = animation.c();
        zj1 last = this.lastSize;
        // If c() returns the same packed size as the last recorded one, the method stops here, so
        // coordinates is not given the same size twice in a row.
        if (last != null && animationSize == last.a) {
            return;
        }

        fw3 coordinates = this.coordinates;
        if (coordinates != null) {
            // The size goes through AppUtilsKt.b0 and density.D before being wrapped in tp0.
            long transformed = density.D(AppUtilsKt.b0(animation.c()));
            coordinates.j(new tp0(transformed));
        }

        long currentSize = animation.c();
        this.lastSize = new zj1(currentSize);
    }

    /**
     * drawScope.a() runs first; only then, and only while job is set, is Unit.INSTANCE passed to
     * the job.
     */
    @Override
    public final void Y(vq1 drawScope) {
        drawScope.a();

        qe3 activeJob = this.job;
        if (activeJob == null) {
            return;
        }
        activeJob.m(Unit.INSTANCE);
    }

    /**
     * Adds a semantics entry keyed by r12.a whose value is the kind 1 lambda bound to this node.
     */
    @Override
    public final void q0(ge3 semantics) {
        semantics.a(r12.a, new AnimatedNodeLambda(this, (byte) 1));
    }

    @Override
    public final void z(od2 layoutCoordinates) {
        this.stateHolder.setValue(layoutCoordinates);
    }
}
