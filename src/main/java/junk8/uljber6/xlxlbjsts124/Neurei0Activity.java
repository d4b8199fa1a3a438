/*
 * Activity that reads a float constant and then sets its content view; its five static helpers
 * either return literals or do nothing, so none of them depends on the others.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Neurei0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float floatConstant = floatConstant();

        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_neurei0);



    }





    public static String stringFromInt(int value) {

        return "ydfqfseluf";

    }



    public static float floatConstant() {

        return 0.40203792F;

    }



    /**
     * Yields 0.5871449275435482 for every input, so it is not an identity: doubleFromDouble(2.0)
     * still gives that constant.
     */
    public static double doubleFromDouble(double value) {

        return 0.5871449275435482;

    }



    public static float floatFromInt(int value) {

        return 0.29434806F;

    }



    public static void ignoreMixed(long longValue, double ratio, double otherRatio, boolean mode) {

    }



}
