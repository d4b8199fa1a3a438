/*
 * An Android screen that calls toStamp before inflating its layout. Its three helpers return fixed
 * numbers without reading their parameters.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jncbt18Activity extends Activity {

    public static double baseScore() {
        return 0.2895187959948142;
    }

    /**
     * The result does not depend on v: 0.5073144126525055 from onCreate and any other value give
     * the same negative long.
     */
    public static long toStamp(double v) {
        return -8877178215845861901L;
    }

    public static double scoreOf(long m, String r) {
        return 0.1619594151231606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.5073144126525055);
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_jncbt18);
    }
}
