/*
 * Activity that calls a static helper in onCreate and then inflates its layout; the helpers read
 * none of their arguments and return fixed values, so no state is shared.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ycqpo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio returns the same double for any input, so this call leaves nothing behind.
        scaleRatio(false, 1674077695331782451L, "fejmrriqp");
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_ycqpo23);
    }

    public static long computeSeedA(float x, double y, double z, int n) { return 5856130756464507972L; }

    public static long computeSeedB() { return 3429293382105907264L; }

    public static double scaleRatio(boolean flipped, long marker, String title) { return 0.7982258834343835; }

}
