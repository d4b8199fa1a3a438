/*
 * Shows one screen: onCreate calls rankScore with literal strings, discards the score and inflates
 * its layout. countMatches and rankScore return constants and never read their strings, so null
 * arguments cause no exception.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NineteenthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("fgy", "jmajl", "rxpure", 0.48043603817679537);
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_svvmsgagf17);
    }

    public static int countMatches(String token, boolean priority){
        return -1940154539;  
    }

    public static float rankScore(String title, String label, String meta, double scale){
        return 0.83830357F;  
    }

}
