/*
 * Shows one screen by inflating its layout in onCreate, after calling mixValues and dropping its
 * result. Both static helpers return constants that do not depend on their inputs.
 */
package junk0.pukimx2.wjbidi116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwajuquew3Activity extends Activity {
    public static int mixValues(int first, int second) {
        return 1375658291;
    }
    
    public static float scaleFactor(float factor, long duration, float offset, double weight) {
        return 0.7862461F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-915186303, -1211686331);
        setContentView(R.layout.junk0_pukimx2_wjbidi116_activity_lwajuquew3);
    }
}
