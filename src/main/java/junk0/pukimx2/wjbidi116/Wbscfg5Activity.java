/*
 * Shows one screen by inflating its layout in onCreate, after calling computeBias and discarding
 * its fixed result. setDuration has an empty body, so nothing is stored between calls.
 */
package junk0.pukimx2.wjbidi116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wbscfg5Activity extends Activity {
    public static float computeBias(float factor, String key, int size) {
        return 0.7819989F;
    }
    
    public static void setDuration(long value) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.006764412F, "ewrheq", 956843133);
        setContentView(R.layout.junk0_pukimx2_wjbidi116_activity_wbscfg5);
    }
}
