/*
 * Describes one HTTP call (GET or POST, base URL, path and JSON parameters) and hands it to the
 * bridge returned by AdManager.getBridge(), which answers through an ApiCallback. A caller builds
 * the request with a factory or the constructor, sets URL parts and parameters with chained
 * setters, then calls send or one of its aliases. send checks the joined URL, stores the request
 * details in the callback, and then dispatches. On a response the callback checks the status
 * fields, parses the "model" entry into the target type, pushes any "ext" user info to
 * UserCenterManager, and then calls onFinish.
 */
package com.app.core.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import reward.sdk.network.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.UserCenterManager;

import ad.AdManager;
import ads.adapter.bridge.BridgeApi;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {

    /**
     * Fixed at construction; it picks requestGet or sendRequest on the bridge.
     */
    private final boolean isGet;
    private String baseUrl;
    private String path;
    /**
     * Null until addParam or setParams is called, and passed unchanged to the bridge and the
     * callback, so a request with no parameters sends null.
     */
    private JSONObject params;


    /**
     * Sets the method to POST and fills both URL parts, so the result can be sent right away.
     */
    public static ApiRequest postRequest(String baseUrl, String path) {
        ApiRequest apiRequest = new ApiRequest(false);
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }

    public static ApiRequest getRequest(String baseUrl, String path) {
        ApiRequest apiRequest = new ApiRequest(true);
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }

    public ApiRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * newPost and newGet leave baseUrl and path null. Without setBaseUrl and setPath the joined
     * URL reads "nullnull", fails the pattern check, and send does nothing.
     */
    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    /**
     * Creates the parameter object on first use. JSONException from put, for example for a
     * non-finite double, is swallowed, so that parameter is dropped and chaining goes on.
     */
    public ApiRequest addParam(String name, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException ignored) {
        }
        return this;
    }


    /**
     * If the joined URL fails the check, this returns at once and the callback gets none of
     * onSuccess, onFailure or onFinish. Otherwise the details are stored in the callback before
     * dispatch, so they are in place when the response arrives. A null callback is still passed to
     * the bridge.
     */
    public <T> void send(ApiCallback<T> callback) {
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            callback.storeRequest(isGet, baseUrl + path, params);
        }
        if (isGet) {
            executeGet(callback);
        } else {
            executeRequest(callback);
        }

    }

    /** execute, request and enqueue: the names other copies of this class gave send. */
    public <T> void execute(ApiCallback<T> callback) {
        send(callback);
    }

    public <T> void request(ApiCallback<T> callback) {
        send(callback);
    }

    public <T> void enqueue(ApiCallback<T> callback) {
        send(callback);
    }

    /**
     * baseUrl and path are joined with no separator, so one of them must supply the slash between
     * them.
     */
    private boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    private <T> void executeGet(ApiCallback<T> callback) {
        AdManager.getBridge().requestGet(baseUrl, path, params, callback);
    }

    private <T> void executeRequest(ApiCallback<T> callback) {
        AdManager.getBridge().sendRequest(baseUrl, path, params, callback);
    }

    /**
     * Each instance holds the state of a single request: the stored details and the last error
     * message. Subclasses override the empty onSuccess, onFailure, onFinish and onExtras hooks.
     */
    public static abstract class ApiCallback<T> implements BridgeApi.ResponseCallback {
        private Class<T> modelClass;
        private Type modelType;
        private boolean isGetRequest;
        private String requestUrl;
        private JSONObject requestParams;
        private String errorMessage;


        /**
         * When modelClass is set, parseModel uses it. Otherwise the Type given here is used, which
         * can describe generic types.
         */
        public ApiCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        public ApiCallback(Type type) {
            modelType = type;
        }

        /**
         * Final, so a transport error always calls onFailure and then onFinish(false), in that
         * order.
         */
        @Override
        public final void onErrorResponse(String error) {
            onFailure(error);
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject data) {
            // success turns true right after checkStatus passes. onFinish(true) therefore means
            // only that the status was fine. If parsing or onSuccess then throws a runtime
            // exception, the finally block still runs and the exception propagates. On success the
            // order is handleExt (and onExtras) before onSuccess.
            boolean success = false;
            try {
                checkStatus(data);
                success = true;
                T model = parseModel(data);
                handleExt(data);
                onSuccess(model);
            } catch (QfqHttpException e) {
                errorMessage = e.getMessage();
                onFailure(errorMessage);
            } finally {
                onFinish(success);
                logResponse(success, data);
            }
        }

        @SuppressWarnings("unchecked")
        private T parseModel(JSONObject root) {
            if (!root.has("model")) {
                return null;
            }
            Object model = root.opt("model");
            if (model == null || "null".equals(model.toString())) {
                return null;
            }
            if (modelClass != null) {
                if (modelClass == JSONObject.class) {
                    return (T) model;
                }
                if (modelClass == String.class) {
                    return (T) model.toString();
                }
                return QfqStringUtil.fromJson(model.toString(), modelClass);
            } else {
                return QfqStringUtil.fromJson(model.toString(), modelType);
            }
        }

        /**
         * "statuscode" is checked first, with its message taken from "error". "status" is checked
         * only when "statuscode" is absent, with the message from "msg", then "message", else
         * empty. A response with neither key passes. Example: {"status":3,"message":"busy"} throws
         * "busy", while {"statuscode":0,"status":3} passes.
         */
        private void checkStatus(JSONObject root) throws QfqHttpException {
            try {
                int code;
                String msg;
                if (root.has("statuscode")) {
                    code = root.getInt("statuscode");
                    if (code != 0) {
                        msg = root.optString("error");
                        throw new QfqHttpException(msg);
                    }
                } else if (root.has("status")) {
                    code = root.getInt("status");
                    if (code != 0) {
                        if (root.has("msg")) {
                            msg = root.getString("msg");
                        } else if (root.has("message")) {
                            msg = root.getString("message");
                        } else {
                            msg = "";
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // An unreadable status is reported as a failure.
                throw new QfqHttpException(e.getMessage());
            }

        }

        /**
         * optJSONObject returns null for a missing or non-object "ext", so nothing is updated in
         * that case.
         */
        private void handleExt(JSONObject root) {
            JSONObject ext = root.optJSONObject("ext");
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCenterManager.getInstance().updateUserInfo(userInfo);
                onExtras(userInfo);
            }
        }


        /**
         * Called from the outer class's send before dispatch.
         */
        private void storeRequest(boolean isGet, String url, JSONObject params) {
            this.isGetRequest = isGet;
            this.requestUrl = url;
            this.requestParams = params;
        }

        /**
         * Builds a boxed text block with the result, the method, the stored URL and params, the
         * response and, when set, the failure message.
         */
        private void logResponse(boolean success, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|\n");

            sb.append("| Method: ").append(isGetRequest ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(requestParams).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(errorMessage)) {
                sb.append("| Message: ").append(errorMessage).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }


        /**
         * Receives the "ext" user info after the shared UserCenterManager has already been
         * updated.
         */
        public void onExtras(UserInfo extras) {

        }

        public void onSuccess(T model) {
        }

        public void onFailure(String msg) {
        }

        /**
         * Runs once per response, after onSuccess or onFailure.
         */
        public void onFinish(boolean success) {
        }

        /**
         * Each of these static methods returns a fixed value and ignores its arguments.
         */
        public static int probeInt(boolean zeta, double eta, float gamma) {
            return -984957455;
        }

        public static float probeFloat() {
            return 0.5007818F;
        }

        public static String probeText(String zeta) {
            return "irxa";
        }

        public static boolean probeFalse(boolean zeta) {
            return false;
        }
    }

    /**
     * Replaces any parameters added so far. Later addParam calls write into the given object
     * itself.
     */
    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Thrown by checkStatus and caught in onResponse, where its message becomes the onFailure
     * argument.
     */
    public static class QfqHttpException extends java.lang.Exception {
        /**
         * Constructs a new {@code Exception} that includes the current stack
         * trace.
         */
        public QfqHttpException(String msg) {
            super(msg);
        }

        public static String probeText(int alpha, int beta, double gamma) {
            return "wws";
        }

    }

    /**
     * These return fixed values regardless of their arguments.
     */
    public static void probeVoid(float gamma, double eta, boolean zeta) {
    }

    public static boolean probeTrue() {
        return true;
    }

    public static double probeDouble(long in, long epsilon, float zeta1) {
        return 0.9374815747602449;
    }
}
