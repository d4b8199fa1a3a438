/*
 * Shows a fixed layout on creation after calling storeRecord, whose body is empty, so the name and
 * long passed in are not stored anywhere.
 */
package junk4.wu2.tfuijyrdqe38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oclchtn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("huohpggrv", 6626301819974208589L);
        setContentView(R.layout.junk4_wu2_tfuijyrdqe38_activity_oclchtn0);
    }


    // Helper methods for Oclchtn0Activity
    public static void storeRecord(String h, long t) {
    }

}
