/*
 * Activity that computes one long from a helper before inflating its layout; the three static
 * helpers ignore their parameters and each returns its own constant, so the call order in onCreate
 * has no effect on the result.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cblqhegb20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longString = longFromString("ytwntgdy");


        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_cblqhegb20);


    }





    public static long longFromString(String value) {

        return -942670968506721301l;

    }



    public static int intFromMixed(String text, long longValue, int intValue, long otherLong) {

        return -28370394;

    }



    public static String stringFromMixed(int intValue, float floatValue, float otherFloat, boolean flag) {

        return "kftdhfxvia";

    }



}
