/*
 * On creation, runs the base setup, then calls emitRecord, which returns at once without touching
 * its id or strings, and then inflates its layout.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Trfggtm7Activity extends Activity {

    public static void emitRecord(int id, String first, String second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitRecord(-2065401513,
                "giajullhxs",
                "frafefxett");
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_trfggtm7);
    }

}
