/*
 * Shows one layout after calling weightFor with two strings and an int, keeping none of its float
 * result. The other static helpers return fixed ints, longs and floats and take no inputs.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Esicj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("whxrkr", 582422140, "wwdxythj");
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_esicj4);
    }

    public static int lookupCode(double value, int number) {
        return -248752359;
    }

    public static long startEpoch() {
        return 169891713383609681L;
    }

    public static float opacity() {
        return 0.1447739F;
    }

    public static long tokenSeed() {
        return 3204539810344216043L;
    }

    /**
     * Neither string is read, so the result is the same for null or any other text.
     */
    public static float weightFor(String text, int number, String otherText) {
        return 0.21333551F;
    }

}
