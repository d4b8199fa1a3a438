/*
 * Serves both QFQ_SETTING and native_netflow_setting with one factory, so either id yields a fresh
 * fragment from SettingsFragment.newInstance. The remaining static methods return fixed strings,
 * fixed numbers or true, and read none of their parameters.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIdsAnnotation;

import app.settings.SettingsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 设置模块加载类
 * QFQ_SETTING, native_netflow_setting
 */
@ModuleIdsAnnotation(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }

    public static boolean isSettingEnabled(String key, float first, float second) {
        return true;
    }

    public static String settingKey(String key, float first, int code, float second) {
        return "eqxpai";
    }

    public static int settingCode(float ratio, String key, double scale) {
        return -380184156;
    }

    public static String settingLabel(int code) {
        return "josceaesy";
    }
}
