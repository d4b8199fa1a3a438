package user;

/**
 * The signed-in user's id, as ad requests carry it; empty until a sign-in sets it.
 */
public class UserInfo {
    private static String userId = "";

    public static String getUserId() {
        return userId;
    }

    public static void setUserId(String id) {
        // Null is stored as empty, so getUserId never returns null.
        userId = id == null ? "" : id;
    }
}
