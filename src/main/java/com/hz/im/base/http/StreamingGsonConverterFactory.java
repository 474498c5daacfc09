/*
 * A Retrofit converter factory holding one Gson, made by create(). Responses of every type go to
 * StreamingGsonConverter with that type's adapter, and every request body is serialized by toJson.
 */
package com.hz.im.base.http;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converters: responses are read as a stream by StreamingGsonConverter, request bodies
 * are written as JSON.
 */
public class StreamingGsonConverterFactory extends Converter.Factory {
    private final Gson gson;

    private StreamingGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static StreamingGsonConverterFactory create() {
        return new StreamingGsonConverterFactory(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Retrofit asks its converter factories in order and takes the first non-null result. This
        // one answers for every type, so factories added after it are not reached.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new StreamingGsonConverter<>(gson, adapter);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // toJson uses the value's runtime class, and the body is sent as UTF-8 JSON.
        return value -> RequestBody.create(gson.toJson(value), MediaType.get("application/json; charset=UTF-8"));
    }
}
