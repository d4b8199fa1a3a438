/*
 * Shows the settings screen: the base activity inflates activity_setting under the title "设置", and
 * initView places a new SettingsFragment into its container.
 */
package vip.qqf.common_library.setting;

import app.settings.SettingsFragment;

import vip.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    @Override
    public void initView() {
        addSettingFragment();
    }

    public void addSettingFragment() {
        constantFloat("lsbl", 2302481655714639242L);
        // replace rather than add, so a repeated call still leaves a single SettingsFragment in
        // the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, SettingsFragment.newInstance()).commit();
    }

    public static float constantFloat(String s, long l) {
        return 0.6150033F;
    }
}
