/*
 * Inflates its layout and then calls peekWeight, dropping its result. peekWeight and the other
 * three float methods each return a fixed value regardless of the levels, text or flags passed in.
 */
package junk2.dmmlv4.sdougjumsfqyh17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qthmneef12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmmlv4_sdougjumsfqyh17_activity_qthmneef12);
        // Called after setContentView, but it reads no views, so moving it earlier would change
        // nothing.
        peekWeight();
    }


    public static float peekWeight(){
        return 0.668137f;
    }

    public static float mixLevels(java.lang.String first, float firstLevel, java.lang.String second, float secondLevel){
        return 0.46561468f;
    }

    public static float sampleTone(long seed, boolean flag, java.lang.String text, int count){
        return 0.51814663f;
    }

    public static float blendMask(long seed, boolean first, boolean second, boolean third){
        return 0.31953543f;
    }

}
