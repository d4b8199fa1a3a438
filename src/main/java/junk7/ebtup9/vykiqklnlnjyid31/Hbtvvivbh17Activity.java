/*
 * Activity whose onCreate calls describeKey, discards the string, then sets its layout. Each
 * static helper ignores its parameters and returns a fixed literal, so describeKey, describeTag
 * and computeAmount give the same result for every input.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hbtvvivbh17Activity extends Activity {

    public static long readStamp() {

        return -1856990416762742373L;
    }

    public static String describeKey(float amount, int code, double rate, int index) {

        return "owei";
    }

    public static String describeTag(long tag, float delta) {

        return "pqwypvwk";
    }

    /**
     * id may be null, because it is never read.
     */
    public static double computeAmount(float rate, boolean skip, String id, double start) {

        return 0.923978331804581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeKey(0.64137185F,854535082,0.0993444195783102,-593464077);
        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_hbtvvivbh17);
    }
}
