package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Its only helper is not called from onCreate.
 */
public class Njxarkty24Activity extends Activity {
    /**
     * Always returns false.
     */
    public static boolean isIdle(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step after the superclass call.
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_njxarkty24);
    }
}
