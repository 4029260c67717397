// Stands in for Jetpack Compose runtime: DisposableEffectImpl under its R8 name (the one Disposable effect of the stand-in).
package unnamed;

public final class io0 extends Effects.Disposable {
    public io0(a61 effect) {
        super(effect);
    }
}
