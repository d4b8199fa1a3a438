package permission.request;

/**
 * The answer to a runtime permission request, in the system's form: each permission and its
 * grant result.
 */
public interface PermissionCallback {
    /**
     * Both arrays line up by index: grantResults[i] is the answer for permissions[i].
     */
    void onResult(String[] permissions, int[] grantResults);
}
