package sdk.core.module.http;

import com.app.core.net.ApiRequest;

/**
 * A POST through com.app.core.net.ApiRequest in the two spellings the dialogs use:
 * create(baseUrl, path) or create().baseUrl(..).param(..).url(..).
 */
public class HttpRequest extends ApiRequest {

    private HttpRequest() {
        super(false);
    }

    public static HttpRequest create() {
        return new HttpRequest();
    }

    public static HttpRequest create(String baseUrl, String path) {
        return create().baseUrl(baseUrl).url(path);
    }

    public HttpRequest baseUrl(String baseUrl) {
        setBaseUrl(baseUrl);
        return this;
    }

    public HttpRequest url(String path) {
        setPath(path);
        return this;
    }

    /**
     * Same as url; both set the path.
     */
    public HttpRequest path(String path) {
        return url(path);
    }

    /**
     * Another name for send, for the dialogs' spelling.
     */
    public <T> void execute(ApiCallback<T> callback) {
        send(callback);
    }

    public HttpRequest param(String name, Object value) {
        addParam(name, value);
        return this;
    }

    /** ApiCallback that also reports a failure as onError. */
    public abstract static class JsonCallback<T> extends ApiCallback<T> {

        /**
         * Unchecked cast: the class given must be T's class, or the parsed model fails where it is
         * used.
         */
        @SuppressWarnings("unchecked")
        public JsonCallback(Class<?> modelClass) {
            super((Class<T>) modelClass);
        }

        @Override
        public void onFailure(String msg) {
            // The base handling runs first, then onError; override onError rather than onFailure
            // to keep both.
            super.onFailure(msg);
            onError(msg);
        }

        public void onError(String error) {
        }
    }
}
