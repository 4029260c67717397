package unnamed;

import retrofit2.CallAdapter;

/** Retrofit's CallAdapter under the name the future adapter factory gives it. */
public interface ResponseAdapter extends CallAdapter {
}
