/*
 * Calls computeShade before inflating its layout. All four helpers are static and stateless and
 * return constants: computeShade gives the same int for any color, computeBrightness and
 * computeContrast ignore the level, and readLabel returns one string even when start exceeds end.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rtyewp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeShade(-1510977627,0.49150056F,0.50435907F,"dtymvbbx");
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_rtyewp5);
    }

    public static float computeBrightness(float level,boolean flag,String name){return 0.7958718F;}
    public static String readLabel(float first,float second,long start,long end){return "tseivimn";}
    public static int computeShade(int color,float first,float second,String name){return -2074246580;}
    public static int computeContrast(float level){return 1183832940;}
}
