package app.permission;

/**
 * The answer of the location permission dialog (app.popup.LocationPermissionDialog): confirmed, with a result, or
 * cancelled.
 */
public interface PermissionCallback {

    /**
     * data's type is whatever the dialog passes; the receiver casts it.
     */
    void onResult(Object data);

    void onCancelled();
}
