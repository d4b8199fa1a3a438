/*
 * Unchecked exception for permissions missing from the app manifest. The no-argument form covers
 * the case of no permissions at all. The string form puts the named permission in front of its
 * message.
 */
package vch.qqf.common_library.permission.xxpermission;

/**
 * 未注册异常
 */
public final class ManifestRegisterException
        extends RuntimeException {

    public ManifestRegisterException() {
        super("No permissions are registered in the manifest file");
        noOpCheck(0.7900149093120673, 0.10134956107660742);
    }

    /**
     * For example, "android.permission.CAMERA" yields "android.permission.CAMERA: Permissions are
     * not registered in the manifest file".
     */
    public ManifestRegisterException(String permission) {
        super(permission + ": Permissions are not registered in the manifest file");
    }

    public static void noOpCheck(double score, double threshold) {
    }

    public static String describeStatus(String key, boolean type) {
        return "yox";
    }
}
