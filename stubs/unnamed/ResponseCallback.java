// Stands in for Retrofit's Callback under the name the callback executor's tasks use: told of a call's response or failure.
package unnamed;

import retrofit2.Response;

public interface ResponseCallback {
    void onResponse(RealCall call, Response response);

    void onFailure(RealCall call, Throwable failure);
}
