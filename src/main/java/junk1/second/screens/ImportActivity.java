/*
 * Calls readImportTime with literal values and then sets the import layout. Neither helper reads
 * input or touches fields.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ImportActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readImportTime(false,0.10447627f,0.13126208060195477);

        setContentView(R.layout.junk1_ykjs7_odmvu31_activity_ohdmtxi18);
    }
    /**
     * Returns a negative long for every flag, amount and ratio.
     */
    public static long readImportTime(boolean flag,float amount,double ratio){
        long result = -420498546172749609L;
        return result;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyMerge(){

    }
}
