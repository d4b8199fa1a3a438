/*
 * Inflates one fixed layout in onCreate after calling acceptText, which returns true for any
 * string, null included, and whose result is not kept.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvvmhbi6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptText("ijyasmuie");
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_mvvmhbi6);
    }

    public static boolean acceptText(String text) {
        return true;
    }
}
