package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * No helper is called from onCreate, and each ignores its arguments.
 */
public class Wbubwhu7Activity extends Activity {
    /**
     * Returns "chmlsth" for any size and value.
     */
    public static String titleFor(float size,double value){
        return "chmlsth";
    }
    /**
     * Has no effect; nothing is logged or stored.
     */
    public static void logSample(int index,float gain,double level,boolean saved){
    }
    /**
     * Returns the same float on every call.
     */
    public static float readBaseline(){
        return 0.98529255F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_wbubwhu7);
    }
}
