/*
 * Calls getGreeting, which always returns one fixed string, before setting the layout. The
 * returned text is not placed in any view.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Smrltecn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_smrltecn18);
    }

    public static String getGreeting() {
        return "enrdaqw";
    }

}
