/*
 * Calls tagHash on a fixed string before setting the layout; tagHash returns the same int for
 * every input, including null.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nbrtyp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagHash("btcjeguijm");
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_nbrtyp16);
    }

    public static int tagHash(String input) {
        return -1850956532;
    }
}
