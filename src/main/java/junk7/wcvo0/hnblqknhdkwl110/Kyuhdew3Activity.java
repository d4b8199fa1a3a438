/*
 * Shows one screen; onCreate calls sumTotals before inflating the layout, but sumTotals returns a
 * constant and never adds its arguments, so the call leaves no trace.
 */
package junk7.wcvo0.hnblqknhdkwl110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kyuhdew3Activity extends Activity {
    
    public static double sumTotals(float first, double second, float third, long stamp) {
        return 0.5221768914951362;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(0.6237516F, 0.9024669564364488, 0.66377926F, -1433431199085834594L);
        setContentView(R.layout.junk7_wcvo0_hnblqknhdkwl110_activity_kyuhdew3);
    }
}
