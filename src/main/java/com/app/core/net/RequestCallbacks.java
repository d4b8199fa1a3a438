package com.app.core.net;

/**
 * The HTTP core's callbacks (EventSender): the parsed reply, or the error. Both run on the main thread.
 */
public final class RequestCallbacks {

    private RequestCallbacks() {
    }

    /**
     * Called on the main thread with the parsed reply.
     */
    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        /**
         * Called on the main thread; the error's code tells no answer, HTTP status or a reply that
         * is not JSON.
         */
        void onErrorResponse(RequestError error);
    }
}
