/*
 * Returns a new weight.bmi.WeightFragment for module id native_weight each time createFragment
 * runs. weightScale and weightRatio return fixed doubles whatever their input, and applyWeight has
 * an empty body.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIdsAnnotation(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new weight.bmi.WeightFragment();
    }

    public static double weightScale(long seed, int code, float ratio) {
        return 0.036516075894837186;
    }

    public static double weightRatio(float ratio, boolean enabled, int code) {
        return 0.17124942418243705;
    }

    public static void applyWeight(long seed) {
    }
}
