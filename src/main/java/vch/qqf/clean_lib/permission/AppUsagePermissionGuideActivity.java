package vch.qqf.clean_lib.permission;

import android.graphics.Color;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;

/**
 * Shown over the usage access settings: tells the user which switch to turn on; a tap closes it.
 */
public class AppUsagePermissionGuideActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_permission_guide;
    }

    @Override
    public void initData() {
        // A tap anywhere on the guide text closes the overlay, uncovering the settings.
        findViewById(R.id.tv_guide).setOnClickListener(v -> finish());
    }

    @Override
    public int[] getBackgroundColors() {
        // A single colour gives a solid, semi-transparent black over the settings.
        return new int[]{Color.parseColor("#99000000")};
    }
}
