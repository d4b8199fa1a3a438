/*
 * Shows one screen by inflating its layout in onCreate, after calling getFactor and dropping its
 * value. reset has an empty body, and isOverflow reports false for every value and max.
 */
package junk0.rmsmro6.jskuoqhucd112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xdjot4Activity extends Activity {
    public static boolean isOverflow(float value, float max) {
        return false;
    }
    
    public static void reset() {
    }
    
    public static double getFactor(String label) {
        return 0.8682012474715659;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("ltvu");
        setContentView(R.layout.junk0_rmsmro6_jskuoqhucd112_activity_xdjot4);
    }
}
