/*
 * Builds a Retrofit with GsonConverterFactory and checks both directions: a Note object becomes a
 * JSON request body, and a JSON response body becomes a Map.
 */
package converter.gson;

import com.google.gson.Gson;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import org.junit.Test;
import retrofit2.Converter;
import retrofit2.Retrofit;

import static org.junit.Assert.assertEquals;

/** Retrofit converts request bodies to JSON and JSON response bodies back through the factory. */
public class GsonConverterFactoryTest {

    /**
     * The expected JSON string puts text before stars, which matches the order of the fields here.
     */
    static class Note {
        String text;
        int stars;
    }

    @Test
    public void convertsRequestsToJsonAndResponsesBack() throws Exception {
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/")
                .addConverterFactory(new GsonConverterFactory(new Gson())).build();
        Note note = new Note();
        note.text = "héllo";
        note.stars = 4;
        Converter<Note, RequestBody> request = retrofit.requestBodyConverter(Note.class, new Annotation[0], new Annotation[0]);
        RequestBody body = request.convert(note);
        Buffer sent = new Buffer();
        body.writeTo(sent);
        assertEquals(MediaType.get("application/json; charset=UTF-8"), body.contentType());
        assertEquals("{\"text\":\"héllo\",\"stars\":4}", sent.readUtf8());

        Converter<ResponseBody, Map> response = retrofit.responseBodyConverter(Map.class, new Annotation[0]);
        // The body is encoded as ISO-8859-1 and its content type says so. The é comes back intact
        // only if the converter decodes with the declared charset, because its single ISO-8859-1
        // byte is not valid UTF-8.
        Map<?, ?> read = response.convert(ResponseBody.create(MediaType.get("application/json; charset=ISO-8859-1"),
                "{\"text\":\"héllo\"}".getBytes("ISO-8859-1")));
        assertEquals(Collections.singletonMap("text", "héllo"), read);
    }
}
