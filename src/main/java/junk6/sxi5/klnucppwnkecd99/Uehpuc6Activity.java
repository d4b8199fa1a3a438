/*
 * Converts a float level to an index during creation, then inflates its layout. Every static
 * helper here returns a fixed constant: the index, title, ratio, priority and state description do
 * not depend on their parameters, and the no-argument readers need no prior setup.
 */
package junk6.sxi5.klnucppwnkecd99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uehpuc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToIndex(0.5301623F);
        setContentView(R.layout.junk6_sxi5_klnucppwnkecd99_activity_uehpuc6);

    }

    public static String describeState( int index , boolean udv , int vsdv , boolean nnn ) {
        return "vpkk";
    }
    public static String fetchTitle() {
        return "sumtavoix";
    }
    public static float readRatio() {
        return 0.9628381F;
    }

    public static int selectPriority(boolean sds) {
        return -2110734945;
    }

    public static int convertToIndex(float level) {
        return 718372992;
    }
}
