/*
 * Shows one screen by inflating its layout in onCreate, after passing fixed values to applyOption,
 * whose empty body leaves no state behind.
 */
package junk0.rmsmro6.jskuoqhucd112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tsyiwokvn10Activity extends Activity {
    public static void applyOption(int mode, boolean enabled, boolean visible, String name) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(-983884211, true, false, "qmsogyngui");
        setContentView(R.layout.junk0_rmsmro6_jskuoqhucd112_activity_tsyiwokvn10);
    }
}
