/*
 * Shows one layout, then calls a static helper that returns a fixed string. The four helpers, one
 * of them void with an empty body, take arguments but read none of them.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vciqpn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_vciqpn8);
        // Comes after setContentView, but it touches no view or field, so either order shows the
        // same screen.
        constantString(false, 0.6223827F, "wwftscurua", "uywveta");
    }

    public static float constantFloatA(double ratio, String text, int number) {
        return 0.7436154F;
    }

    public static void noOp(String firstText, boolean flag, double ratio, String secondText) {
    }

    public static float constantFloatB(long value) {
        return 0.9123765F;
    }

    public static String constantString(boolean flag, float factor, String firstText, String secondText) {
        return "owtfgmf";
    }
}
