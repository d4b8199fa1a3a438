/*
 * Activity that inflates its layout, then calls countBytes and discards the result. countBytes
 * returns the same positive int for any offset, limit, delta or value.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Namyuxnt13Activity extends Activity {

    public static int countBytes(int offset, String limit, long delta, double value) {

        return 647375127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_namyuxnt13);
        countBytes(-380521506,"ffggw",-4691809208385277784L,0.25738873855947364);
    }
}
