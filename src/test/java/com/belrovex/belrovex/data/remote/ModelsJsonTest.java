/*
 * Runs the API model classes through Retrofit's Gson converter as Retrofit would, with no server.
 * write asks the factory for a request-body converter for the object's runtime class and reads the
 * bytes it produces back as UTF-8. The response test feeds a JSON string into a response-body
 * converter. The expected strings fix the server's key names and show that null fields are
 * skipped.
 */
package com.belrovex.belrovex.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.annotation.Annotation;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.Test;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

public class ModelsJsonTest {
    private final Converter.Factory gson = GsonConverterFactory.create();
    private final Annotation[] none = new Annotation[0];

    @SuppressWarnings("unchecked")
    private String write(Object request) throws Exception {
        Converter<Object, RequestBody> converter = (Converter<Object, RequestBody>)
                gson.requestBodyConverter(request.getClass(), none, none, null);
        Buffer buffer = new Buffer();
        converter.convert(request).writeTo(buffer);
        return buffer.readUtf8();
    }

    @Test
    public void requestsWriteServerKeysAndLeaveOutNullOptionals() throws Exception {
        UserRequest user = new UserRequest("Asha", "900", "a@b.in", "2010-01-02", "F", "School",
                "9", "Physics", "pic.png", null, null, null, null, null, null, null);
        // The exact string also fixes the key order, and the seven null arguments add no keys.
        assertEquals("{\"full_name\":\"Asha\",\"mobile_number\":\"900\",\"email\":\"a@b.in\","
                + "\"date_of_birth\":\"2010-01-02\",\"gender\":\"F\",\"school_name\":\"School\","
                + "\"class\":\"9\",\"subjects\":\"Physics\",\"profile_pic\":\"pic.png\"}", write(user));
        assertEquals("{\"email\":\"a@b.in\"}", write(new OtpRequest("a@b.in", null)));
    }

    @Test
    public void responsesReadRenamedKeysAndLeaveMissingOnesUnset() throws Exception {
        ResponseBody body = ResponseBody.create(
                "{\"id\":7,\"title\":\"Optics\",\"subject_name\":\"Physics\",\"file_path\":\"n.pdf\"}",
                MediaType.get("application/json"));
        NoteResponse note = (NoteResponse) gson.responseBodyConverter(NoteResponse.class, none, null)
                .convert(body);
        assertEquals(7, note.getId());
        // The JSON key is subject_name but the getter is getSubject, so the field carries a
        // renamed key.
        assertEquals("Physics", note.getSubject());
        // is_premium and uuid are both absent from the JSON; the first reads back as 0 and the
        // second as null.
        assertEquals(0, note.is_premium());
        assertNull(note.getUuid());
    }
}
