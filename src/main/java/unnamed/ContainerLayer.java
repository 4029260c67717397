/*
 * A layer that draws its content through one o80 content group named __container, created with
 * empty lists. getBounds takes the base bounds and then adds the group's bounds, using the layer's
 * matrix field n. draw passes the group a RenderState resolved by the MatteLayer when one exists,
 * which happens only when the layer model's p.x callbacks were set, and otherwise the caller's
 * state. getRegion prefers the layer model's own region and falls back to the composition's.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;
import java.util.List;

public final class ContainerLayer extends ContentHost {
    public final r60 composition;
    public final o80 contentGroup;
    public MatteLayer matteLayer;

    public ContainerLayer(d12 drawable, LayerModel layerModel, r60 composition, ContentLayer contentLayer) {
        super(drawable, layerModel);
        this.composition = composition;
        LayerData layerData = new LayerData("__container", layerModel.a, false);
        this.contentGroup = new o80(drawable, this, layerData, contentLayer);
        List list = Collections.EMPTY_LIST;
        this.contentGroup.initialize(list, list);
        RequestCallbacks callbacks = this.p.x;
        if (callbacks != null) {
            this.matteLayer = new MatteLayer(this, this, callbacks);
        }
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean z) {
        super.getBounds(rectF, matrix, z);
        this.contentGroup.getBounds(rectF, this.n, z);
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int i, RenderState state) {
        RenderState resolved;
        MatteLayer matte = this.matteLayer;
        if (matte != null) {
            resolved = matte.resolve(matrix, i);
        } else {
            resolved = state;
        }
        this.contentGroup.drawContent(canvas, matrix, i, resolved);
    }

    @Override
    public final RegionHolder getRegion() {
        RegionHolder region = this.p.w;
        if (region != null) {
            return region;
        }
        return this.composition.p.w;
    }
}
