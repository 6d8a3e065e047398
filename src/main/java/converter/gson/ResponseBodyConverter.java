package converter.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import retrofit2.Converter;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class ResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    public final Gson gson;
    public final TypeAdapter<T> adapter;

    @Override
    public T convert(ResponseBody value) throws IOException {
        // The reader is cached on the body, so a repeat call reuses it instead of wrapping the
        // byte stream again.
        Reader reader = value.reader;
        if (reader == null) {
            InputStream inputStream = value.byteStream();
            MediaType contentType = value.contentType();
            // Defaults to UTF-8 unless Content-Type names a charset. Charset.forName throws for
            // unknown or unsupported names.
            Charset charset = Util.UTF_8;
            if (contentType != null) {
                String cs = contentType.charset;
                if (cs != null) {
                    charset = Charset.forName(cs);
                }
            }
            reader = new InputStreamReader(inputStream, charset);
            value.reader = reader;
        }
        JsonReader jsonReader = gson.newJsonReader(reader);
        try {
            return adapter.read(jsonReader);
        } finally {
            value.close();
        }
    }

    public ResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }
}
