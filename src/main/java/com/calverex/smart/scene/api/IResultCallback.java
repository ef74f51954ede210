package com.calverex.smart.scene.api;

/** The scene's answer to a request: the result, or the error. */
public interface IResultCallback<T> {
    void onSuccess(T result);

    void onError(String errorCode, String errorMessage);
}
