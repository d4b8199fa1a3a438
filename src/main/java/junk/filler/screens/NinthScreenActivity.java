/*
 * Displays one screen; onCreate calls peakLevel, drops its value and then sets the layout. The
 * four static helpers return fixed literals, so buildTag gives the same string and sampleCount the
 * same long for any scale.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NinthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel();
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_jcqdhjqqs0);
    }

    public static double baseRate(){
        return 0.44383032631782215;  
    }

    public static float peakLevel(){
        return 0.90752673F;  
    }

    public static String buildTag(float scale, double weight){
        return "ipwlvud";  
    }

    public static long sampleCount(double scale){
        return 5703934354536449823L;  
    }

}
