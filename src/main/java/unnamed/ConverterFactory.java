/*
 * A Retrofit converter factory that reads and writes bodies with kotlinx.serialization, using the
 * Json instance held by serializer and the media type of contentType.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.json.Json;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class ConverterFactory extends Converter.Factory {
    public final ContentType contentType;
    public final JsonSerializerAdapter serializer;
    private final Converter.Factory delegate;

    public ConverterFactory(ContentType contentType, JsonSerializerAdapter serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
        Json json = serializer.converter.json;
        // The delegate is built once here, so both the Json settings and the media type are fixed
        // when the factory is created.
        this.delegate = KotlinSerializationConverterFactory.create(json, contentType.mediaType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Response bodies are decoded by the delegate with the same Json instance.
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Request bodies are encoded by the delegate, which labels them with contentType's media
        // type.
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
