/*
 * An Activity that calls readCounter once during creation and then inflates its layout;
 * readCounter ignores its offset and returns one fixed long.
 */
package junk1.vi5.alittbgdqnj37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nijva1Activity extends Activity {
    public static long readCounter(int offset) {
        long value = 5823006963577746183L;
        return value;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nijva1Activity.readCounter(-216859349);
        setContentView(R.layout.junk1_vi5_alittbgdqnj37_activity_nijva1);
    }
}
