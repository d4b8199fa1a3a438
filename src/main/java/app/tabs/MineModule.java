/*
 * Supplies the personal-center tab as a fragment module: createFragment returns a
 * UserCenterFragment whose argument bundle sets both the feed and the dialog ad gap times to 65.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        //个人中心
        Bundle bundle = new Bundle();
        recordSession(-8208493346620952634L, -1422057528);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static void recordState(boolean enabled, double value) {
    }

    public static void recordSession(long code, int flag) {
    }
}
