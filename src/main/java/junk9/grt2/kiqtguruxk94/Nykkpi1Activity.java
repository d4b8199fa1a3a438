/*
 * Inflates one fixed layout in onCreate; the static fixedText helper takes no input and returns a
 * string literal.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nykkpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_nykkpi1);
    }

    public static String fixedText() {
        return "pedfswwbmf";
    }
}
