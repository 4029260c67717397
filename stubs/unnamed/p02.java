// Stands in for Lottie: LottieComposition under its R8 name: its frame range, frame rate (n) and duration in milliseconds (b).
package unnamed;

public final class p02 {
    public final float startFrame;
    public final float endFrame;
    public final float n;

    public p02(float startFrame, float endFrame, float frameRate) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.n = frameRate;
    }

    public final float b() {
        return (endFrame - startFrame) / n * 1000.0f;
    }
}
