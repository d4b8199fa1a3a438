package app.client.lib.settings;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.BaseActivity;

/**
 * Privacy permission management (Mine tab menu "隐私权限管理"): each permission the app asks for and
 * whether it is granted; a tap opens the system's settings page of the app, where it is changed.
 */
public class PermissionActivity extends BaseActivity {

    private ListView listView;

    @Override
    public int getLayoutId() {
        return android.R.layout.list_content;
    }

    @Override
    public String getPageTitle() {
        return "隐私权限管理";
    }

    @Override
    public void initView() {
        // Every row opens the same app details page; the tapped position is not used.
        listView = findViewById(android.R.id.list);
        listView.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null))));
    }

    @Override
    protected void onResume() {
        // Rebuilt on each resume, so changes made in the settings page show on return.
        super.onResume();
        List<String> rows = new ArrayList<>();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    boolean granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
                    // Keeps the text after the last dot, so "android.permission.CAMERA" becomes
                    // "CAMERA"; a name without a dot stays whole.
                    rows.add(permission.substring(permission.lastIndexOf('.') + 1) + (granted ? "  已开启" : "  未开启"));
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // Our own package is always there.
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
