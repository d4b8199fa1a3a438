/*
 * Shows one screen: onCreate calls the empty resetBuffer and then inflates its layout. mapSeverity
 * and deriveWindow return fixed values; neither reads its score, tag, seed or base.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TwentyThirdScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_vubvt22);
    }

    public static int mapSeverity(float score, String tag){
        return 2096397497;  
    }

    public static void resetBuffer(){ }

    public static long deriveWindow(int seed, double base){
        return -2323996561772883577L;  
    }

}
