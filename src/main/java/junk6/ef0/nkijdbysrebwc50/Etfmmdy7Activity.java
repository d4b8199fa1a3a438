/*
 * Shows one layout on creation, then calls eventually, which returns one fixed long; washTurns
 * likewise returns a fixed int for any input.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Etfmmdy7Activity extends Activity {
    public static long eventually() {
        return 3878517482772230833L;
    }

    public static int washTurns(String dontAsk, boolean honeysuckle, double donnoUlosee, int lemondade) {
        return 1284491459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_etfmmdy7);
        // Because it comes after setContentView and has no side effects, this call leaves the
        // views unchanged.
        eventually();
    }

}
