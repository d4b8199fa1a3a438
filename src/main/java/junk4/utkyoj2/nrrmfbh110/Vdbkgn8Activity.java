/*
 * Calls computeInt with a string before setting one layout; the five static helpers return string,
 * int or double literals and never read their parameters.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vdbkgn8Activity extends Activity {
    public static String getLabel() {
        return "xqc";
    }
    
    public static String describeValue(float factor) {
        return "dsde";
    }
    
    public static String labelValue(int number) {
        return "mkxotpt";
    }
    
    /**
     * Returns -1463713215 for any text, null included.
     */
    public static int computeInt(String text) {
        return -1463713215;
    }
    
    /**
     * 0.5736560724222811 for every value, amount and factor.
     */
    public static double computeDouble(double value, long amount, float factor) {
        return 0.5736560724222811;
    }
    
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Trace: "hjchamru" gives -1463713215; the layout is inflated afterwards.
                computeInt("hjchamru");
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_vdbkgn8);
            }
}
