// Stands in for the image loader's network fetcher factory (coil3 OkHttpNetworkFetcherFactory).
package unnamed;

import okhttp3.Call;

public final class CargoService {
    public final Call.Factory callFactory;

    public CargoService(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
