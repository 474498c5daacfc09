/*
 * Turns an HTTP response body into T by streaming its characters through a lenient JsonReader into
 * the supplied TypeAdapter, without first buffering the body as a string.
 */
package com.hz.im.base.http;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class StreamingGsonConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    public StreamingGsonConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // The finally block closes the body even when parsing throws. Lenient mode lets the reader
        // accept JSON that strict parsing would reject.
        try (Reader reader = value.charStream();
             JsonReader jsonReader = new JsonReader(reader)) {
            jsonReader.setLenient(true);
            return this.adapter.read(jsonReader);
        } finally {
            value.close();
        }
    }
}
