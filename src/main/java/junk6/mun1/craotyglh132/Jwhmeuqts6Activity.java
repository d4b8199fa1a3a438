/*
 * Activity that calls applyPosition and then sets its layout. Its three void helpers have empty
 * bodies and getLabel returns one fixed string, so the class keeps no state and the order of calls
 * does not matter.
 */
package junk6.mun1.craotyglh132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jwhmeuqts6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPosition(0.21430815576291895, 0.6749173978028327, 766921493);
        setContentView(R.layout.junk6_mun1_craotyglh132_activity_jwhmeuqts6);
    }

    public static void applyPosition(double top, double left, int mode) {
    }

    public static String getLabel() {
        return "pxbmr";
    }

    public static void resetState() {
    }

    public static void configureItem(int a, int b, String label, int count) {
    }
}
