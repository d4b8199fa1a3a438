/*
 * Shows one screen by inflating its layout in onCreate, first passing fixed values to applyFilter.
 * applyFilter and setCaption have empty bodies, and getCaption returns the same string for any
 * arguments, so no caption set here is read back.
 */
package junk0.rmsmro6.jskuoqhucd112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Piuuvl9Activity extends Activity {
    public static void applyFilter(int size, boolean padding, double level, double threshold) {
    }
    
    public static String getCaption(float scale, float offset, float quality, long timestamp) {
        return "xsypvlworo";
    }
    
    public static void setCaption(float scale, String caption, double start) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-507364173, true, 0.48544281202332407, 0.31124163281481065);
        setContentView(R.layout.junk0_rmsmro6_jskuoqhucd112_activity_piuuvl9);
    }
}
