// Stands in for Jetpack Compose UI text: VisualTransformation (none shows the text as it is; the stand-in's text fields show the text as typed).
package unnamed;

public interface VisualTransformation {
    VisualTransformation none = new VisualTransformation() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };
}
