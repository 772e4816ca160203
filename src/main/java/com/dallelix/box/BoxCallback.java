/*
 * Turns an HTTP body into T with Gson, rejects any Result whose code is not 200 by throwing its
 * msg, and shows the message of any error as a short toast.
 */
package com.dallelix.box;

import com.blankj.utilcode.util.ToastUtils;
import com.dallelix.box.entity.Result;
import com.google.gson.Gson;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BoxCallback<T> implements Callback<T> {
    private static final int SUCCESS = 200;

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        // T is read from the subclass's generic superclass, so callers must subclass with a
        // concrete type argument, as MainActivity's anonymous callback does.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        T body = new Gson().fromJson(response.body().string(), type);
        if (body instanceof Result && ((Result<?>) body).getCode() != SUCCESS) {
            throw new IllegalStateException(((Result<?>) body).getMsg());
        }
        return body;
    }

    @Override
    public void onError(Response<T> response) {
        ToastUtils.showShort(response.getException().getMessage());
    }
}
