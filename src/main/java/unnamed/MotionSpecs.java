/*
 * Builds four shared MotionSpec constants once, at class load. The first two wrap ByteSpec sources
 * 23 and 24, and the last two wrap ByteConfig sources 28 and 29. The second argument depends on
 * the flag bw.a: 10 or 12 for the first pair, 11 or 13 for the second.
 */
package unnamed;

public abstract class MotionSpecs {
    public static final MotionSpec firstSpec;
    public static final MotionSpec secondSpec;
    public static final MotionSpec thirdSpec;
    public static final MotionSpec fourthSpec;

    static {
        MotionSpec spec;
        ByteSpec firstSource = new ByteSpec((byte) 23);
        // Read once here, so the flag's value at class initialization fixes all four specs for as
        // long as the class stays loaded.
        boolean platformFlag = bw.a;
        if (platformFlag) {
            spec = new MotionSpec(firstSource, (byte) 10);
        } else {
            spec = new MotionSpec(firstSource, (byte) 12);
        }
        firstSpec = spec;
        ByteSpec secondSource = new ByteSpec((byte) 24);
        if (platformFlag) {
            spec = new MotionSpec(secondSource, (byte) 10);
        } else {
            spec = new MotionSpec(secondSource, (byte) 12);
        }
        secondSpec = spec;
        ByteConfig thirdSource = new ByteConfig((byte) 28);
        if (platformFlag) {
            spec = new MotionSpec(thirdSource, (byte) 11);
        } else {
            spec = new MotionSpec(thirdSource, (byte) 13);
        }
        thirdSpec = spec;
        ByteConfig fourthSource = new ByteConfig((byte) 29);
        if (platformFlag) {
            spec = new MotionSpec(fourthSource, (byte) 11);
        } else {
            spec = new MotionSpec(fourthSource, (byte) 13);
        }
        fourthSpec = spec;
    }
}
