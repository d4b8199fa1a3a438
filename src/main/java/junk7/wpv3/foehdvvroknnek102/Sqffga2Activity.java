/*
 * Shows one screen: onCreate derives a scan label and then inflates the layout. The five scan
 * helpers return fixed values, so isScanReady is true even when start is after end, and a null
 * text is never read.
 */
package junk7.wpv3.foehdvvroknnek102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sqffga2Activity extends Activity {
    
    public static long scanStamp(boolean enabled) {
        return -6653161207690797944L;
    }
    
    public static String scanLabel(double value) {
        return "rmumbdc";
    }
    
    public static double scanWeight(String text) {
        return 0.07037326537480726;
    }
    
    public static boolean isScanReady(int index, boolean enabled, long start, long end) {
        return true;
    }
    
    public static String scanPrefix(String text, int size) {
        return "kqheqim";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanLabel(0.4075179703024139);
        setContentView(R.layout.junk7_wpv3_foehdvvroknnek102_activity_sqffga2);
    }
}
