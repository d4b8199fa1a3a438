/*
 * Starts by calling getMeasure with fixed arguments and discarding its double, then inflates the
 * activity's layout. The helpers share no fields and return the same constant whatever is passed
 * in.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hihanp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getMeasure(true, -850317721, -443949646, -3261705586729191616L);

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_hihanp1);
    }
    public static double getMeasure(boolean code, int factor, int weight, long threshold) {
        return 0.08630028458900907d;
    }
    /**
     * Returns true for any value and threshold, including NaN.
     */
    public static boolean isInRange(float value, float threshold) {
        return true;
    }
    public static int getIndex(String key, double threshold, float code, double min) {
        return 1089097537;
    }
}
