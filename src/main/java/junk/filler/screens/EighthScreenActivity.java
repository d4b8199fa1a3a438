/*
 * Displays a single screen whose onCreate calls mixOffset before inflating its layout; each of the
 * four static helpers returns a fixed literal, whatever arguments it receives.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EighthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call leaves nothing behind for setContentView to
        // use.
        mixOffset(-1991720847224606710L, 0.17526949353046628, 1473170528);
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_hfspf21);
    }

    public static int pickSlot(boolean parity, long seed){
        return -1917610240;  
    }

    public static long fetchStamp(){
        return 3825398935143942846L;  
    }

    public static long mixOffset(long base, double bias, int code){
        return 2321852314492461696L;  
    }

    public static long deriveKey(boolean flag, double base, int score){
        return -723642196288649295L;  
    }

}
