/*
 * Activity that sets its layout and afterwards calls checkAccess, whose result is not kept. The
 * four static helpers each return a fixed value without reading their parameters, so the deadline
 * passed in onCreate has no timing effect.
 */
package junk0.oce2.wqoqjerkeaoyp4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvrbsiqk4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oce2_wqoqjerkeaoyp4_activity_mvrbsiqk4);

        checkAccess(false, -1568732272883696036l, "usucjcokr");
    }

    /**
     * Same string for any flags, payload or ratio.
     */
    public static String buildTitle(boolean flag, boolean flag1, String payload, double ratio){
        return "hyn";
    }
    public static double computeRate(double base, boolean flag, boolean flag1){
        return 0.6779963527345535;
    }
    /**
     * false || true evaluates to true, so the answer is true for every flag, deadline and data.
     */
    public static boolean checkAccess(boolean flag, long deadline, String data){
        return false || true;
    }
    /**
     * No arithmetic on a, b or ratio happens, so there is no overflow; the int is fixed.
     */
    public static int sumTotals(int basis, long a, long b, double ratio){
        return 1564469460;
    }
}
