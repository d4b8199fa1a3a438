/*
 * Sets up the shared success screen for the cooling flow: the same two background colours as
 * CpuActivity, the status and title texts, and the ad code ids it reads.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getPopupAdCode() {
        // The popup slot and the finish slot return the same code id.
        return  "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
