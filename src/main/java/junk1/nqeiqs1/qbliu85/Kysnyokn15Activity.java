/*
 * onCreate calls isValid with a negative length and then inflates its layout. Both checks answer
 * true for every input, so a negative length or null strings still pass.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kysnyokn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1463141627);
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_kysnyokn15);
    }

    public static boolean matchesPattern(String value, String prefix, String suffix, int tolerance) {
        return true;
    }

    public static boolean isValid(int length) {
        return true;
    }

}
