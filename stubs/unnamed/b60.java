// Stands in for Jetpack Compose UI: the composition-locals provider of an AndroidComposeView (a = ProvideAndroidCompositionLocals(owner, content)) under its R8 name.
package unnamed;

public interface b60 {
    void a(Object owner, Object content, x61 composer, int changed);
}
