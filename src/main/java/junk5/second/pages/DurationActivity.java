/*
 * Three static helpers return fixed numbers; onCreate calls getStartOffset and ignores it before
 * setting the layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset();
        setContentView(R.layout.junk5_hrirye8_asgpssvvp103_activity_mcrcmt11);
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float getRate(int a, boolean b){
        return 0.47829288F;
    }
    /**
     * Returns a constant negative int.
     */
    public static int getStartOffset(){
        return -14170036;
    }
    /**
     * Returns a constant positive int.
     */
    public static int getDuration(){
        return 1053366407;
    }
}
