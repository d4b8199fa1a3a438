/*
 * Links module id native_slewing to a new CheckeredReviewFragment on every createFragment call.
 * Its static helpers return fixed values and applyFlags does nothing, whatever arguments they
 * receive.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIdsAnnotation;

import app.review.CheckeredReviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIdsAnnotation(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredReviewFragment();
    }

    public static double getRatio() {
        return 0.3380073511274776;
    }

    public static String buildKey(long first, long second, boolean enabled, float ratio) {
        return "rqo";
    }

    public static void applyFlags(boolean first, boolean second, long value) {
    }

    /**
     * The value is never read, so any string, including null, gives the same number.
     */
    public static int parseCode(String value) {
        return -927494478;
    }
}
