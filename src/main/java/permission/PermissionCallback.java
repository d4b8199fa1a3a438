package permission;

import java.util.List;

/** The outcome of a permission request made through {@link PermissionHelper}. */
public interface PermissionCallback {

    /** granted: the permissions granted; all: whether every requested permission was granted. */
    void onGranted(List<String> granted, boolean all);

    /** denied: the permissions refused; never: whether one of them was refused for good ("don't ask again"). */
    default void onDenied(List<String> denied, boolean never) {
    }
}
