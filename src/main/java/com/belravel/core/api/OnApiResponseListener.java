/*
 * Callback pair for Api calls; onFail also receives the ApiStatusCode of the failure.
 */
package com.belravel.core.api;

/**
 * Result of a room-server call made through {@link Api}, delivered on the main thread. The tag
 * given to the call comes back as response.
 */
public interface OnApiResponseListener {
    /**
     * request tells which kind of call finished, so one listener can serve several calls.
     */
    void onSuccess(Object response, Api.REQUEST request);

    void onFail(Object response, Api.REQUEST request, ApiStatusCode statusCode);
}
