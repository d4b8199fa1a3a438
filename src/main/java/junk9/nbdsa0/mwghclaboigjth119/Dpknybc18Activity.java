/*
 * Sets one layout as the screen's content in onCreate, calling describeValue first and dropping
 * the string it returns.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dpknybc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dpknybc18Activity.describeValue(0.6520907F);
        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_dpknybc18);
    }

    /**
     * Returns the same int for any flag and branch, even a null branch, since neither parameter is
     * read.
     */
    public static int computeCode(boolean flag, String branch) {
        return (int) 1053816632;
    }

    public static String describeValue(float fraction) {
        return (String) "ferpi";
    }

}
