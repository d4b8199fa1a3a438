/*
 * Calls checkBounds and then inflates this activity's layout; checkBounds reports false for every
 * zoom, label, key and mode, so no bounds are actually compared.
 */
package junk2.cse4.jvgivc7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxxjh4Activity extends Activity {

    public static boolean checkBounds(int zoom, float label, float key, String mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-1932253222, 0.9040084f, 0.0343253f, "pdsry");
        setContentView(R.layout.junk2_cse4_jvgivc7_activity_uxxjh4);
    }
}
