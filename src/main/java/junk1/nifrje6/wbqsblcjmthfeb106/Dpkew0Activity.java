/*
 * Inflates one layout. Before that, onCreate passes a fixed int and boolean to a static method
 * with an empty body, so the layout is the only visible effect.
 */
package junk1.nifrje6.wbqsblcjmthfeb106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dpkew0Activity extends Activity {
    public static long _getPElapsed1(boolean lprint) {
        long pElapsed1 = 2354937173864142599L;
        
        return pElapsed1;
    }
    public static void _getRData1(int pt, boolean cnt) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pt = -1273226422;
        boolean cnt = true;
        _getRData1(pt, cnt);
        setContentView(R.layout.junk1_nifrje6_wbqsblcjmthfeb106_activity_dpkew0);
    }
}
