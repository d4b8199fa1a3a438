/*
 * Sets a fixed layout and then calls getIndex, dropping its result. Each of the three static
 * helpers returns one constant, and they share nothing.
 */
package junk3.lrbciv7.jkgkkomroqsmmu2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pnugv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lrbciv7_jkgkkomroqsmmu2_activity_pnugv2);
        getIndex();
    }

    /**
     * Gives the same long for every seedInput, null included, so distinct inputs never yield
     * distinct values.
     */
    public static long getHashValue(String seedInput) {
        return 9115139334067044260L;
    }

    public static int getIndex() {
        return 997177628;
    }

    public static long getTimestamp() {
        return -5349477910492221980L;
    }
}
