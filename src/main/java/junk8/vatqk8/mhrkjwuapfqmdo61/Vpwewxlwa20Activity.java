package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Both helpers return fixed values independent of their arguments.
 */
public class Vpwewxlwa20Activity extends Activity {
    /**
     * Returns false for any window, including zero length or full coverage.
     */
    public static boolean checkWindow(long start,double length,float coverage){
        return false;
    }
    /**
     * Returns 0.7575274F whether flag is true or false.
     */
    public static float mapFlag(boolean flag){
        return 0.7575274F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value in t1 is not read.
        float t1=mapFlag(true);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_vpwewxlwa20);
    }
}
