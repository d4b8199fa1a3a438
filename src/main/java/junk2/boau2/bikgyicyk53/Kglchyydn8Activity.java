/*
 * Inflates the layout, then calls notifyEvent, whose body is empty. The other helpers return fixed
 * values regardless of input.
 */
package junk2.boau2.bikgyicyk53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kglchyydn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_boau2_bikgyicyk53_activity_kglchyydn8);
        notifyEvent(0.30209688154502856, "csohl");
    }

    /**
     * Accepts any text, including null or empty, since it returns true without reading it.
     */
    public static boolean isValidName(String text){
        return true;
    }

    public static void notifyEvent(double value, String text){
    }

    public static float defaultGain(){
        return 0.9819516f;
    }

    /**
     * Gives false whether flag is true or false.
     */
    public static boolean invertFlag(boolean flag){
        return false;
    }
}
