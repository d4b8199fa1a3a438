/*
 * Activity that calls describeRoute in onCreate, ignores the returned string, then sets its
 * layout. flushBuffer has an empty body; readWindow and readRetryCount return fixed numbers, and
 * readWindow reads none of its four parameters.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mrcgu11Activity extends Activity {

    public static long readWindow(int tolerance, String code, boolean enabled, double delta) {

        return 478506345672963557L;
    }

    public static void flushBuffer() {

    }

    public static int readRetryCount() {

        return -2095885910;
    }

    public static String describeRoute() {

        return "bcsaylnrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRoute();
        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_mrcgu11);
    }
}
