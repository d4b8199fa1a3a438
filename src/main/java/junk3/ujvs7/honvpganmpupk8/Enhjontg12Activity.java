/*
 * Displays its layout after calling computeBlend and ignoring the result; the static helpers are
 * stateless and return constants.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Enhjontg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true,0.46209824f);
        setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_enhjontg12);
    }

    /**
     * Always false; nothing here can switch it.
     */
    public static boolean isDisabled(){
        return false;
    }

    public static double computeBlend(boolean description,float samplingRate){
        return 0.9711244620175583;
    }

    /**
     * False for any description.
     */
    public static boolean isSupported(String description){
        return false;
    }
}
