package unnamed;

public abstract class SelectionHandleUtils
{

    public static final SemanticsKey HANDLE_INFO_KEY = new SemanticsKey("SelectionHandleInfo");

    // Moves a packed (x, y) float pair up by one on the y axis.
    public static final long shiftUp(long l)
    {
        float f = Float.intBitsToFloat((int)(l >> 32));
        // The high 32 bits hold x and the low 32 bits hold y. x is kept bit for bit, so (3.0, 5.0)
        // becomes (3.0, 4.0).
        float f1 = Float.intBitsToFloat((int)(0xffffffffL & l));
        long l1 = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f1 - 1.0F) & 0xffffffffL | l1 << 32;
    }

}
