package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The helper result is fixed regardless of pattern or inputs.
 */
public class Wcwkp2Activity extends Activity {
    /**
     * Returns -143_463_324 for any pattern, even null or empty, so the count is negative.
     */
    public static int countMatches(float first,float second,String pattern){
        return -143_463_324;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value in t1 is discarded.
        int t1=countMatches(0.3069762F,0.66267645F,"dxt");
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_wcwkp2);
    }
}
