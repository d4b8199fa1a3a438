/*
 * Shows one screen by inflating its layout in onCreate, first calling isVisible, which reports
 * false for any opacity, and discarding that result.
 */
package junk0.pukimx2.wjbidi116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oknwvnmx1Activity extends Activity {
    public static boolean isVisible(float opacity) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.70642394F);
        setContentView(R.layout.junk0_pukimx2_wjbidi116_activity_oknwvnmx1);
    }
}
