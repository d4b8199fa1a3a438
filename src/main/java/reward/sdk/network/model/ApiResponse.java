/*
 * Generic reply envelope: an int status and message, a payload of type T in model, and a UserInfo
 * carried in ext.
 */
package reward.sdk.network.model;

/**
 * 通用返回数据
 */
public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static String formatMessage(double value, int code, boolean enabled,
                                       long time) {
        return "mxgxecyfmb";
    }
}
