// Stands in for the image loader's call await (coil3.network.okhttp): the cancellation handler that cancels the call.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.Call;

public final class VcHandler implements Function1<Throwable, Unit> {
    public final Call call;
    public final int kind;

    public VcHandler(Call call, int kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.call.cancel();
        return Unit.INSTANCE;
    }
}
