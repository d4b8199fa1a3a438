/*
 * Shows one screen by inflating its layout in onCreate, after a getWidth call whose result is
 * discarded. setSize has an empty body and the other helpers return constants, so getWidth, for
 * example, gives 30010060 for any source value.
 */
package junk0.rmsmro6.jskuoqhucd112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Woxlg2Activity extends Activity {
    public static String getName(double source) {
        return "fawp";
    }
    
    public static void setSize(float width, long height) {
    }
    
    public static double computeArea(long length, long width, int depth, float radius) {
        return 0.11860232233852142;
    }
    
    public static int getWidth(float source) {
        return 30010060;
    }
    
    public static int getDepth() {
        return -997020191;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(0.5009379F);
        setContentView(R.layout.junk0_rmsmro6_jskuoqhucd112_activity_woxlg2);
    }
}
