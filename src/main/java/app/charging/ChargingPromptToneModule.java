/*
 * Serves the prompt-tone id by returning a new ChargeStatePagerFragment on each createFragment
 * call.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIdsAnnotation;
import app.client.application.charge.state.ChargeStatePagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIdsAnnotation(ids = {"native_charging_prompt_tone"})
public class ChargingPromptToneModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargeStatePagerFragment();
    }

    // Does nothing with its arguments.
    public static void prepareState(boolean x2, double x3) {
    }

    // Returns the same fixed ratio whatever the arguments.
    public static double computeRatio(boolean x0, float x1, boolean x2, float x3) {
        return 0.9936533303642624d;
    }

    // Returns the same long for any arguments.
    public static long computeDelay(long x0, String x1, int x2) {
        return 5006007432388547298L;
    }
}
