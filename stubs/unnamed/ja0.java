// Stands in for Jetpack Compose foundation: LegacyTextFieldState under its R8 name (w the value, x the processor with its onValueChange v, y hasFocus, z the offset mapping, A the selection manager).
package unnamed;

public final class ja0 extends EditorState {
    public kw3 w;
    public Processor x;
    public boolean y;
    public OffsetMapping z;
    public cw3 A;

    public static final class Processor {
        public a61 v;
    }

    public interface OffsetMapping {
        int b(int offset);
    }
}
