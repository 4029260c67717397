// Stands in for Lottie: RepeaterContent (a Repeater's copies and offset animations, driven by its layer; a change redraws the drawable). The stand-in draws no contents, so it repeats none.
package unnamed;

import java.util.List;

public final class SecondaryShapeContent implements DrawContent, UpdateListener {
    public final DrawableHost drawable;
    public final KeyframeAnimation copies;
    public final KeyframeAnimation offset;

    public SecondaryShapeContent(DrawableHost drawable, ContentHost layer, RectangleShape repeater) {
        this.drawable = drawable;
        this.copies = repeater.cornerRadius.create();
        this.offset = repeater.position.createAnimation();
        layer.addAnimation(this.copies);
        layer.addAnimation(this.offset);
        this.copies.addUpdateListener(this);
        this.offset.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
    }
}
