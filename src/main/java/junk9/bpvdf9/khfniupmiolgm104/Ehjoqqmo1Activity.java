/*
 * Sets its layout and then calls adjustGain. Like nextId, adjustGain is a static helper that
 * returns one fixed value and reads none of its arguments.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehjoqqmo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_ehjoqqmo1);

        // With scale 0.6243812F and ratio 0.8536437011287812 the result is 0.19350338F, the same
        // as for any other inputs.
        adjustGain(
                0.6243812F,
                0.8536437011287812,
                -1848855972
        );
    }

    public static float adjustGain(float scale, double ratio, int index) {
        return 0.19350338F;
    }

    public static long nextId(int index) {
        return 6128892627569027069L;
    }

}
