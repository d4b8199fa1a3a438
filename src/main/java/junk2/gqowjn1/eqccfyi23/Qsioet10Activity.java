/*
 * Calls primeCount, ignoring its fixed int, then inflates the layout. baseCount returns a
 * different fixed int, and commitRecord has an empty body, so nothing is recorded.
 */
package junk2.gqowjn1.eqccfyi23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qsioet10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCount();
        setContentView(R.layout.junk2_gqowjn1_eqccfyi23_activity_qsioet10);
    }

    public static int primeCount() {
        return 1832800639;
    }

    public static int baseCount() {
        return -125757119;
    }

    public static void commitRecord(int first, double second, int next, float subject) {
    }
}
