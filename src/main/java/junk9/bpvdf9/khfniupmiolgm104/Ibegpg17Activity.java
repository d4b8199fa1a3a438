/*
 * Sets its layout on creation after calling updateOffset, a static method with an empty body that
 * reads neither its ratio nor its seed.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ibegpg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOffset(0.6167258458720366, 6775152961601939341L);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_ibegpg17);

    }

    public static void updateOffset(double ratio, long seed) {
    }

}
