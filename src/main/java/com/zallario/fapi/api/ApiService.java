package com.zallario.fapi.api;

import androidx.lifecycle.LiveData;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Main API host. Each call starts when it is made; its LiveData gets the response body, or null
 * when the request fails.
 */
public interface ApiService {

    /** The periodic request of the help cycle (HelperViewModel). */
    @GET("helper")
    LiveData<String> helper(@Query("app_id") int appId);

    /**
     * Registers the push token with the push settings: groups and teams are comma-separated ids,
     * teams as "group_team".
     */
    @FormUrlEncoded
    @POST("token")
    LiveData<String> saveToken(@Field("token") String token,
                               @Field("app_id") int appId,
                               @Field("enabled") boolean enabled,
                               @Field("push_groups") String pushGroups,
                               @Field("push_commands") String pushCommands,
                               @Field("width") int width,
                               @Field("height") int height);
}
