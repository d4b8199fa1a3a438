/*
 * Calls readJobId once before setting the job layout in onCreate.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class JobActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readJobId(false,"iagire");

        setContentView(R.layout.junk1_ykjs7_odmvu31_activity_qgcysor26);
    }
    /**
     * Returns 7151522712935066830L for any flag and text, null included, since neither parameter
     * is read.
     */
    public static long readJobId(boolean flag,String text){
        long result = 7151522712935066830L;
        return result;
    }
}
