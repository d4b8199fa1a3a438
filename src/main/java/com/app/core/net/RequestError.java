package com.app.core.net;

/**
 * A failed server call as the HTTP core reports it: no answer, an HTTP error status, or a reply that is not JSON.
 */
public class RequestError extends Exception {

    /**
     * -1 when there was no answer or the URL was bad; otherwise the HTTP status.
     */
    private final int code;

    public RequestError(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
