/*
 * Chooses which user page to build for module id QFQ_MINE from a flag in the ext map of the
 * module's config. createFragment returns the account page only when useNewUserCenter is a Boolean
 * true. A missing map, a missing or false flag, or a value of another type all lead to the user
 * center page, which gets fixed ad gap arguments. The static helpers return fixed values, so
 * calling them changes nothing.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.reward.UserAccountFragment;

import app.usercenter.UserCenterFragment;

import app.annotation.ModuleIdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIdsAnnotation(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                // A value that is not a Boolean makes this cast throw ClassCastException, and the
                // catch turns that into the user center page.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                mineSeed(0.7574118F, 0.2739923327431558, false, 3061592089709880999L);
                if (useNewUserCenter != null && useNewUserCenter) {
                    return userAccountFragment();
                }
            } catch (Exception e) {
                return userCenterFragment();
            }
            applyMine(0.013146528637955068, 0.76221967F, 1886455208, 8578056217762482825L);
        }
        return userCenterFragment();
    }

    private Fragment userCenterFragment() {
        Bundle args = new Bundle();
        applyMine(0.823858988385857, 0.31520545F, 538688379, -1975874294367373171L);
        //配置用户中心的页面广告间隔时间
        args.putInt("feedAdGapTime", 65);
        // Both gaps receive 65 and travel in the Bundle that is passed to
        // UserCenterFragment.newInstanceWithArgs.
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(args);
    }

    private Fragment userAccountFragment() {
        return new UserAccountFragment();
    }

    public static long mineSeed(float ratio, double scale, boolean enabled, long seed) {
        return -7970325801433670672L;
    }

    public static float mineRatio() {
        return 0.45151782F;
    }

    public static boolean applyMine(double scale, float ratio, int code, long seed) {
        return false;
    }
}
