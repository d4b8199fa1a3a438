/*
 * Activity that shows its layout and then calls a static helper whose body is empty; the other
 * static methods return constants and take no part in setup.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqxmpxuem21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_qqxmpxuem21);
        // Runs after setContentView, but applyConfig does nothing, so moving this call earlier or
        // removing it would not change what is displayed.
        applyConfig(943023362, "giueontaju", 0.06853693938025718, 7283622879501477639L);
    }
    public static long computeId(double value, String text, int count, double ratio) {
        return -2470202387581799852L;
    }

    public static void applyConfig(int count, String text, double value, long time) {
    }

    public static double scaleValue(int count, int index, double value, double ratio) {
        return 0.028328834519017465;
    }

    public static double readLevel() {
        return 0.21949433778370098;
    }
}
