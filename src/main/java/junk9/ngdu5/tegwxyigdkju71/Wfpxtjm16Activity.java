/*
 * Activity that sets its layout on creation; the static getSpanCount returns one fixed int
 * whatever count it gets, including zero or negative values.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wfpxtjm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_wfpxtjm16);
    }
    public static int getSpanCount(int count) {
        return 1425089636;
    }
}
