/*
 * Displays one screen: onCreate calls mixSeeds, discards its result, then inflates its layout. The
 * five static helpers each return one literal whatever their arguments, so scaleFactor accepts a
 * null tag and sampleRatio any index without throwing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FirstScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here; without it the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        mixSeeds(-8747855208729755580L, 2696634708481236736L);
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_blvaecxq23);
    }

    public static double sampleRatio(int index){
        return 0.19922133379229046;  
    }

    public static long mixSeeds(long left, long right){
        return 9126593974916927592L;  
    }

    public static float scaleFactor(String tag, double ratio, double baseline){
        return 0.52498335F;  
    }

    public static double weightForFlag(boolean ok){
        return 0.9518215651182815;  
    }

    public static int pickCode(int base, boolean parity){
        return 1631121755;  
    }

}
