/*
 * Plugs Gson into Retrofit: for each body type Retrofit asks for, this factory looks up Gson's
 * TypeAdapter for that exact type and wraps it, with the shared Gson, in a converter that writes
 * request bodies or reads response bodies. Annotations are ignored, so every type gets JSON
 * conversion.
 */
package converter.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class GsonConverterFactory extends Converter.Factory {
    public final Gson gson;

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new RequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new ResponseBodyConverter<>(gson, adapter);
    }

    public GsonConverterFactory(Gson gson) {
        // Fails at construction rather than at first conversion.
        if (gson == null) throw new NullPointerException("gson == null");
        this.gson = gson;
    }
}
