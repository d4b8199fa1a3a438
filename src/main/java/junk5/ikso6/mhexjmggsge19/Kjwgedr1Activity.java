/*
 * Calls an empty refresh method and then shows the activity's layout.
 */
package junk5.ikso6.mhexjmggsge19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kjwgedr1Activity extends Activity {

    /**
     * The body is empty, so it touches no view, and it runs before setContentView anyway.
     */
    public static void refreshView() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        
        setContentView(R.layout.junk5_ikso6_mhexjmggsge19_activity_kjwgedr1);
        

        
    }
}
