// Stand-in for OkGo (not served here): common headers; posts through OkHttp off the main thread.
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class OkGo {
    private static final OkGo INSTANCE = new OkGo();
    private final OkHttpClient okHttpClient = new OkHttpClient();
    private final HttpHeaders commonHeaders = new HttpHeaders();

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    /**
     * Ignores the application in this stub, whereas OkGo's init keeps it as the library's context.
     */
    public OkGo init(Application app) {
        return this;
    }

    public OkGo addCommonHeaders(HttpHeaders headers) {
        commonHeaders.putAll(headers);
        return this;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public static class PostRequest<T> {
        private final String url;
        private String json = "";

        PostRequest(String url) {
            this.url = url;
        }

        public PostRequest<T> upJson(JSONObject jsonObject) {
            json = jsonObject.toString();
            return this;
        }

        /**
         * Calls only convertResponse and then onSuccess or onError; OkGo's execute also calls
         * onStart first and onFinish last.
         */
        public void execute(final Callback<T> callback) {
            Request request = new Request.Builder().url(url).headers(Headers.of(INSTANCE.commonHeaders))
                    .post(RequestBody.create(json, MediaType.get("application/json"))).build();
            INSTANCE.okHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    deliver(callback, new Response<T>(null, e));
                }

                @Override
                public void onResponse(Call call, okhttp3.Response response) {
                    try {
                        deliver(callback, new Response<>(callback.convertResponse(response), null));
                    } catch (Throwable e) {
                        deliver(callback, new Response<T>(null, e));
                    }
                }
            });
        }

        private void deliver(final Callback<T> callback, final Response<T> response) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (response.getException() == null) {
                        callback.onSuccess(response);
                    } else {
                        callback.onError(response);
                    }
                }
            });
        }
    }
}
