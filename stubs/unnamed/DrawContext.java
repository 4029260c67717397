// Stands in for Jetpack Compose UI graphics: DrawContext, the canvas a DrawScope draws on, its size, and its transform (primary, a DrawTransform); DrawContextImpl is the one implementation. Also a text field's layout holder under the same name (layout, the last TextLayout).
package unnamed;

public abstract class DrawContext {
    public final Object primary = new DrawTransform(this);
    public Object layout;

    public abstract PaintCanvas getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);

    /** OperationArgContainer.getInt: R8 merged the change list's argument container into this name; the stand-in composer keeps no change list. */
    public int getInt(int index) {
        throw new UnsupportedOperationException("DrawContext: the stand-in has no change list");
    }

    /** OperationArgContainer.getObject */
    public Object getObject(int index) {
        throw new UnsupportedOperationException("DrawContext: the stand-in has no change list");
    }
}
