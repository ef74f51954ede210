package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.calverex.smart.android.network.http.BusinessResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's network layer: posts a request to the cloud's API URL off the calling thread and calls
 * the listener back on the main thread.
 */
public class Business {
    /** The error code of a request that got no answer. */
    public static final String ERROR_NO_ANSWER = "NO_ANSWER";

    private static final Gson GSON = new Gson();
    /** Requests run one at a time, in the order that they are made. */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static volatile String apiUrl;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean destroyed;

    public interface ResultListener {
        void onSuccess(BusinessResponse bizResponse, Object bizResult, String apiName);

        void onFailure(BusinessResponse bizResponse, Object bizResult, String apiName);
    }

    /** Sets the cloud's API URL; the app calls it at its start. */
    public static void setApiUrl(String url) {
        apiUrl = url;
    }

    /**
     * Posts apiName and postData to the cloud. A successful answer's result reaches onSuccess
     * converted to resultType; a failed answer, or none, reaches onFailure with a null result.
     */
    public void asyncRequest(String apiName, Map<String, Object> postData, Class<?> resultType,
            ResultListener listener) {
        EXECUTOR.execute(() -> {
            BusinessResponse response;
            Object result = null;
            try {
                response = post(apiName, postData);
                if (response.isSuccess()) {
                    result = GSON.fromJson(response.getResult(), resultType);
                }
            } catch (IOException | JsonParseException e) {
                response = new BusinessResponse(ERROR_NO_ANSWER, e.getMessage());
            }
            BusinessResponse answer = response;
            Object bizResult = result;
            mainHandler.post(() -> {
                if (destroyed) {
                    return;
                }
                if (answer.isSuccess()) {
                    listener.onSuccess(answer, bizResult, apiName);
                } else {
                    listener.onFailure(answer, null, apiName);
                }
            });
        });
    }

    /** Answers that arrive after this are dropped. */
    public void onDestroy() {
        destroyed = true;
    }

    private static BusinessResponse post(String apiName, Map<String, Object> postData)
            throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("api", apiName);
        body.add("postData", GSON.toJsonTree(postData));
        HttpURLConnection connection = (HttpURLConnection) new URL(apiUrl).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (Reader in = new InputStreamReader(connection.getInputStream(),
                    StandardCharsets.UTF_8)) {
                return GSON.fromJson(in, BusinessResponse.class);
            }
        } finally {
            connection.disconnect();
        }
    }
}
