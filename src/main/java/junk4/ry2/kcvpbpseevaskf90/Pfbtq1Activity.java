/*
 * Inflates one layout in onCreate after calling a static helper that returns false. All three
 * helpers return fixed literals without reading their parameters, so null or any other value gives
 * the same result.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pfbtq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantBoolean("cpxbrku");

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_pfbtq1);
    }

    public static String constantString(long value, double first, double second, boolean flag) {
        return "pkqd";
    }

    public static double constantDouble(double ratio) {
        return 0.8169633562442997D;
    }

    public static boolean constantBoolean(String text) {
        return false;
    }
}
