/*
 * Records a named value during creation and then shows its layout; the recording method has an
 * empty body, so the call leaves no state behind.
 */
package junk6.sxi5.klnucppwnkecd99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Frkwpabyv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue("siqeofmny",0.9964691524531014);
        setContentView(R.layout.junk6_sxi5_klnucppwnkecd99_activity_frkwpabyv10);

    }

    public static void recordValue(String what, double bit) {
    }

}
