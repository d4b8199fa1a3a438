/*
 * Shows one screen by inflating its layout in onCreate after a call to an empty static setter. The
 * static helpers keep no state, and none of them reads its arguments.
 */
package junk0.pukimx2.wjbidi116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Akkrlh2Activity extends Activity {
    public static void configureLayout(float width, boolean fullWidth, int widthMax) {
    }
    
    /**
     * Gives -7378962 for every combination of red, blue, green and alpha.
     */
    public static int computeColor(int red, boolean blue, boolean green, double alpha) {
        return -7378962;
    }
    
    public static void setScale(float scale) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.39047158F);
        setContentView(R.layout.junk0_pukimx2_wjbidi116_activity_akkrlh2);
    }
}
