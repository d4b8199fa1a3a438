package app.charging;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIdsAnnotation;
import app.velsavex.VelsaVexFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Maps the one wallpaper id to a fresh VelsaVexFragment. isEnabled returns false for every
 * input, and the other helpers return fixed values.
 */
@ModuleIdsAnnotation(ids = {"native_charging_wallpaper"})
public class ChargingWallpaperModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new VelsaVexFragment();
    }

    public static void logState(boolean x0, long x1, boolean x2) {
    }

    public static double computeWeight(String x0, long x1, int x2, double x3) {
        return 0.45492350889565014d;
    }

    public static boolean isEnabled(long x0) {
        return false;
    }

    public static float computeAlpha(float x0, String x1) {
        return 0.7907136f;
    }

    public static void notifyChange(int x0, float x1) {
    }
}
