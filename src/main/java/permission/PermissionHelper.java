package permission;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permission requests: {@code PermissionHelper.with(activity).permissions(...).request(callback)}.
 * Permissions already held are reported at once; otherwise a headless fragment asks the system and
 * reports the answer.
 */
public class PermissionHelper {

    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();

    private PermissionHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(FragmentActivity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper permissions(String... names) {
        // Calls add up: each one appends its names, and duplicates are kept.
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    /** The same as permissions(...). */
    public PermissionHelper permission(String... names) {
        return permissions(names);
    }

    /** Whether every one of the permissions is held. */
    public static boolean isGranted(android.content.Context context, String... names) {
        for (String name : names) {
            if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermission(android.content.Context context, String name) {
        return isGranted(context, name);
    }

    /** Opens this app's settings page, where the denied permissions can be granted; the fragment gets requestCode back. */
    public static void startPermissionActivity(Fragment fragment, List<String> denied, int requestCode) {
        fragment.startActivityForResult(settingsIntent(fragment.requireContext()), requestCode);
    }

    /** Opens this app's settings page, where the permission can be granted. */
    public static void openSettings(android.app.Activity activity, String name) {
        activity.startActivity(settingsIntent(activity));
    }

    private static android.content.Intent settingsIntent(android.content.Context context) {
        return new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null));
    }

    public void request(PermissionCallback callback) {
        // With no activity, or one that is finishing, the callback is never called.
        if (activity == null || activity.isFinishing()) return;
        List<String> missing = new ArrayList<>();
        for (String name : permissions) {
            if (ContextCompat.checkSelfPermission(activity, name) != PackageManager.PERMISSION_GRANTED) {
                missing.add(name);
            }
        }
        // When everything is already held, onGranted gets every requested name with all set to
        // true, and no fragment is added.
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        // The fragment asks again for every requested permission, not only the missing ones, so
        // the answer covers the whole list.
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.callback = callback;
        // commitAllowingStateLoss lets the fragment be added even after the activity saved its
        // state.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "PermissionHelper").commitAllowingStateLoss();
    }

    /** Opens this app's settings page, where a permission the user refused for good is granted; the fragment's onActivityResult gets requestCode on return. */
    public static void requestPermission(Fragment fragment, int requestCode) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
        fragment.startActivityForResult(intent, requestCode);
    }

    /** Asks again for the given permissions on behalf of the fragment; its onRequestPermissionsResult gets the answer. */
    public static void requestPermissions(Fragment fragment, List<String> names, int requestCode) {
        fragment.requestPermissions(names.toArray(new String[0]), requestCode);
    }

    /** Asks the system once it is added, reports the answer, then removes itself. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Fields are not saved, so a fragment the system recreates has no permissions. It
            // removes itself without asking.
            if (permissions == null) {
                requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // Request code 1. The answer comes back to onRequestPermissionsResult.
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            // An interrupted request returns empty arrays. Then neither callback runs, and the
            // fragment just removes itself.
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // After a refusal, no rationale means the user chose "don't ask again" or
                    // policy blocks the request. One such refusal makes never true.
                    never |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            // A mixed answer calls both callbacks, onGranted first. For example, asking for A and
            // B with only A granted gives onGranted([A], false) and then onDenied([B], never).
            if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
            if (!denied.isEmpty()) callback.onDenied(denied, never);
            // Removed after reporting, so a later request adds a new fragment.
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
