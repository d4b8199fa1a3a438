package listener;

/**
 * Answer of a permission step: granted, or the result of a request that was not granted.
 */
public interface PermissionListener {
    void onGranted();

    /**
     * Optional: the default ignores it, so only onGranted has to be implemented.
     */
    default void onResult(boolean granted) {
    }
}
