/*
 * Shows a screen that inflates its layout first and then calls computeRadius with two locals.
 * computeRadius returns a constant, so this order does not change the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ThetaActivity extends Activity {

    public static double computeRadius(int count,long stamp){
        return 0.46493820078738834;
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_vcxqyvwox7);
        int count=197313952;
        long stamp=-746980025713979521l;
        // The returned double is not kept, and neither count nor stamp is read.
        computeRadius(count,stamp);
    }
}
