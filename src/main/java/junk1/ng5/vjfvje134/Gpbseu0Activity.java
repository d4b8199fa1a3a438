/*
 * Shows its layout first and then calls resolveColor, discarding the float it returns. All three
 * helpers return fixed literals.
 */
package junk1.ng5.vjfvje134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gpbseu0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_ng5_vjfvje134_activity_gpbseu0);

        resolveColor(0.9726836f, "fgdfxkh", "wjm");
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readDiscountRate() {
        return 0.7354436307901802;
    }

    public static float resolveColor(float value, String limit, String size) {
        return 0.008575559f;
    }

    /**
     * Returns the same int for any three strings and either flag value.
     */
    public static int selectMode(String size, boolean fast, String name, String maxSize) {
        return 504256685;
    }
}
