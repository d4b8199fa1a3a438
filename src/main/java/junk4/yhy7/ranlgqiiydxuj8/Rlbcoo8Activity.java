/*
 * Activity that sets its layout and then calls withinTolerance, which returns true for any width,
 * height and dimension. maxSize returns one fixed positive int.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rlbcoo8Activity extends Activity {
    public static int maxSize() {
        return 946119569;
    }

    public static boolean withinTolerance(float width, float height, float dimension) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_rlbcoo8);
        withinTolerance(0.50498605f, 0.16756326f, 0.38075584f);
    }
}
