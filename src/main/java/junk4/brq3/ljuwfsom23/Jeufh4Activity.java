/*
 * Activity that requests a tag string on creation, discards it, and sets its layout. Its static
 * helpers return a fixed double, false, or a fixed string, whatever they are passed.
 */
package junk4.brq3.ljuwfsom23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jeufh4Activity extends Activity {

    public static double levelOf(long scale, double weight) {
        return 0.8426080778093417;
    }

    public static boolean isEnabled(int scale) {
        return false;
    }

    public static String tagFor(String offset, float count) {
        return "itxka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is always "itxka" and is dropped here.
        tagFor("skphmlwixj", 0.18246442F);
        setContentView(R.layout.junk4_brq3_ljuwfsom23_activity_jeufh4);
    }
}
