/*
 * Builds three keyframe interpolators from a processor spec, registers each with the content host
 * and listens to each of them. It also keeps a list of Refreshable children and refreshes them in
 * insertion order whenever its own refresh is called. Reports of changed child lists from the
 * interpolators arrive through onChildrenChanged, which does nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompositeProcessor implements ChildrenListener, Refreshable {
    public final int count;
    public final boolean enabled;
    public final KeyframeInterpolator sourceA;
    public final KeyframeInterpolator sourceB;
    public final KeyframeInterpolator sourceC;
    public final ArrayList children = new ArrayList();

    public CompositeProcessor(ContentHost contentHost, ProcessorSpec effectChain) {
        this.enabled = effectChain.enabled;
        this.count = effectChain.count;
        KeyframeInterpolator frameInterpolator = effectChain.sourceA.create();
        this.sourceA = frameInterpolator;
        KeyframeInterpolator frameInterpolator2 = effectChain.sourceB.create();
        this.sourceB = frameInterpolator2;
        KeyframeInterpolator frameInterpolator3 = effectChain.sourceC.create();
        this.sourceC = frameInterpolator3;
        // All three interpolators come from the spec's factories, so each CompositeProcessor owns
        // fresh instances rather than sharing the spec's sources.
        contentHost.register(frameInterpolator);
        contentHost.register(frameInterpolator2);
        contentHost.register(frameInterpolator3);
        frameInterpolator.addListener(this);
        frameInterpolator2.addListener(this);
        frameInterpolator3.addListener(this);
    }

    public final void addChild(Refreshable refreshable) {
        this.children.add(refreshable);
    }

    @Override
    public final void refresh() {
        // The size is read on every pass, so a child added to this list during a refresh is
        // refreshed in the same loop.
        for (int i = 0; i < this.children.size(); i++) {
            ((Refreshable) this.children.get(i)).refresh();
        }
    }

    @Override
    public final void onChildrenChanged(List oldChildren, List newChildren) {
    }
}
