/*
 * Activity that shows its layout and then calls getOffset. getStamp and getOffset return fixed
 * longs, and isInRange returns true for any double.
 */
package junk1.bfamr9.brlewibuq92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uvrsylq11Activity extends Activity {

    public static long getStamp() {
        return -9006420243183465623L;
    }

    public static long getOffset() {
        return 7277225948239276230L;
    }

    /**
     * Also true for NaN and the infinities, since the argument is never compared.
     */
    public static boolean isInRange(double timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfamr9_brlewibuq92_activity_uvrsylq11);
        getOffset();
    }

}
