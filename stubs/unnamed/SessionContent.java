// Stands in for Lottie: RoundedCornersContent (the corner radius animation of a RoundedCorners model, driven by its layer; a change redraws the drawable). The stand-in draws no paths, so it rounds none.
package unnamed;

import java.util.List;

public final class SessionContent implements ContentHandler, UpdateListener {
    public final LottieHostDrawable drawable;
    public final ap1 roundedCorners;

    public SessionContent(LottieHostDrawable drawable, ContentHost layer, SessionFactory model) {
        this.drawable = drawable;
        this.roundedCorners = ((SequenceBase) model.delegate).create();
        layer.addAnimation(this.roundedCorners);
        this.roundedCorners.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
    }
}
