/*
 * Inflates one layout after calling makeKey and dropping its string. Each static method returns a
 * literal that does not depend on its arguments, so none of them reads the values passed in or
 * shares state.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nscyww22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeKey(0.6293043048210871,0.4880013F);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_nscyww22);
    }

    public static String makeKey(double ratio, float base) {
        return "vgwugmiem";
    }

    public static String tagFor(float level) {
        return "hqhn";
    }

    public static String buildEntry(int value, String prefix, int size) {
        return "ocuvycfch";
    }

    public static double scoreItem(String id, float offset, double factor) {
        return 0.9752866444601772;
    }
}
