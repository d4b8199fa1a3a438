/*
 * Calls isPositive in onCreate and then inflates the layout. isPositive returns false for any
 * double, and formatRatio returns one fixed string for any index and count.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yjfyvrluf24Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isPositive(0.41313489007990556);
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_yjfyvrluf24);
    }

    public static boolean isPositive(double value) { return false; }
    public static String formatRatio(double index, int count) { return "ctykaeqwkj"; }
}
