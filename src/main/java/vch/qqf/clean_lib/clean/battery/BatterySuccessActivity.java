/*
 * Fills in the shared success page for battery saving: its popup, feed and finish-page ad codes,
 * title, two-colour purple background and "optimised" status text. BatteryActivity opens it from
 * onCleanDone, and its popup code matches the one that screen uses.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getPopupAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }
}
