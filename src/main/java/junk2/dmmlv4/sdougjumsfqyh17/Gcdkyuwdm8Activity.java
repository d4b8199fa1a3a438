/*
 * Inflates its layout on creation after calling sortScores. That method and the three others keep
 * no state, and each returns the same constant whatever arguments it gets.
 */
package junk2.dmmlv4.sdougjumsfqyh17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gcdkyuwdm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so removing or reordering this call changes nothing on
        // screen.
        sortScores();
        setContentView(R.layout.junk2_dmmlv4_sdougjumsfqyh17_activity_gcdkyuwdm8);
    }


    public static double sortScores(){
        return 0.9231066713301407;
    }

    public static float measureGain(java.lang.String text, double ratio, long seed){
        return 0.05587101f;
    }

    public static boolean matchKeys(int index, java.lang.String first, java.lang.String second, boolean flag){
        return true;
    }

    public static double blendWeights(boolean flag, double first, double second, long seed){
        return 0.5149637151532631;
    }

}
