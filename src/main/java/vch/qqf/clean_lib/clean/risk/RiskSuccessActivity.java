/*
 * Supplies the risk-scan status text, title, ad codes and colours to the shared SuccessActivity
 * screen, which RiskActivity opens when its scan ends; every method returns a constant.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {
    @Override
    public String getStatusText() {
        // Status line meaning the phone has no security risk.
        return "手机没有安全风险";
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    public static float computeProgress(float length, boolean offset, float total, long delay) {
        return 0.33273548f;
    }
}
