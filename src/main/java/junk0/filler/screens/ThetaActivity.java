/*
 * Activity that inflates one layout, then calls formatTag and drops the string it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ThetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_gmguhd6);
        formatTag(0.5580127052073148,-1628081263,0.5541966930226224);
    }

    public static float pickScore(boolean level) {
        return 0.7585043f;
    }

    /**
     * Returns the same fixed string without formatting capacity, value or offset.
     */
    public static String formatTag(double capacity,int value,double offset) {
        return "cchmmqguwv";
    }
}
