// Stands in for Jetpack Compose runtime: Operations under its R8 name: f0 pushes an operation, whose object arguments wa0.K then sets; a SideEffect (xh2.c) runs its effect after the composition is applied.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class hi2 {
    public final Composer composer;
    public xh2 op;

    public hi2(Composer composer) {
        this.composer = composer;
    }

    public void f0(xh2 op) {
        this.op = op;
    }

    public void setObject(int index, Object value) {
        if (op == xh2.c && index == 0) {
            composer.afterApply.add(() -> ((Function0) value).invoke());
        }
    }
}
