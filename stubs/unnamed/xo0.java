// Stands in for Lottie: DocumentData (a text keyframe's value) under its R8 name.
package unnamed;

public final class xo0 {
    public final String text;

    public xo0(String text) {
        this.text = text;
    }
}
