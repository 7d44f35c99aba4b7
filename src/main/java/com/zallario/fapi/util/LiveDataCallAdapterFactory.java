/*
 * Retrofit consults get for each service method; for a LiveData return type the adapter it gets
 * back turns each Call into its own MutableLiveData, filled by the enqueue callbacks.
 */
package com.zallario.fapi.util;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets Retrofit methods return LiveData&lt;T&gt;: the call is started at once, and the LiveData
 * gets the response body, or null when the request fails or the server answers with an error.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations, @NonNull Retrofit retrofit) {
        // Returning null tells Retrofit that this factory does not handle the type, so it moves on
        // to the next registered factory.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        // A raw LiveData gives Retrofit no body type to parse into, so it is rejected with an
        // exception rather than guessed.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("LiveData return type must be parameterized as LiveData<Foo>");
        }
        // Example: LiveData<List<Team>> gives List<Team>, and a wildcard such as LiveData<?
        // extends Foo> gives Foo.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, LiveData<Object>>() {
            @NonNull
            @Override
            public Type responseType() {
                return bodyType;
            }

            @NonNull
            @Override
            public LiveData<Object> adapt(@NonNull Call<Object> call) {
                MutableLiveData<Object> result = new MutableLiveData<>();
                call.enqueue(new Callback<Object>() {
                    @Override
                    public void onResponse(@NonNull Call<Object> call, @NonNull Response<Object> response) {
                        // postValue hands the value over to the main thread, so this works
                        // whichever thread runs the callback.
                        result.postValue(response.body());
                    }

                    @Override
                    public void onFailure(@NonNull Call<Object> call, @NonNull Throwable t) {
                        result.postValue(null);
                    }
                });
                return result;
            }
        };
    }
}
