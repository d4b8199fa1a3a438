package dialog;

/**
 * The choice made in a permission prompt.
 */
public interface PermissionCallback {
    void onDenied();

    /**
     * result may be null; ProgressDialog always passes null.
     */
    void onGranted(Object result);
}
