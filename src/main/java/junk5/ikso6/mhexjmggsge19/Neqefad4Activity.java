/*
 * Shows one layout. Its flag and matching helpers return fixed booleans and its scoring helpers
 * fixed numbers, all ignoring their arguments, and onCreate calls the weight helper and discards
 * the float.
 */
package junk5.ikso6.mhexjmggsge19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Neqefad4Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double joinScore(float scale,String title,String label,boolean hasSalt) {
        return 0.996076043145639d;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean checkFlags(boolean enabled,int count,double cadence,float scale) {
        return true;
    }

    public static float measureWeight(int offset,String title,boolean enabled,boolean active) {
        return 0.6253294f;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean matchesPattern(boolean active,long seconds,int gap,String title) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-246191566,"pqubs",true,true);
        
        setContentView(R.layout.junk5_ikso6_mhexjmggsge19_activity_neqefad4);
        

        
    }
}
