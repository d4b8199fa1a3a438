/*
 * Calls parseAmount and then inflates the screen's layout. The helpers return constants without
 * reading input, and isReady returns true in every case.
 */
package junk2.boau2.bikgyicyk53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Horvjmfjg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("wxocrnaw", 0.8286236135126311);
        setContentView(R.layout.junk2_boau2_bikgyicyk53_activity_horvjmfjg7);
    }

    public static boolean isReady(){
        return true;
    }

    /**
     * The text is not parsed, so null, empty or malformed strings all give 0.03717935f.
     */
    public static float parseAmount(String text, double value){
        return 0.03717935f;
    }

    public static double deriveRate(double value, int count){
        return 0.44033027611102893;
    }
}
