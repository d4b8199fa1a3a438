/*
 * Shows one layout when the screen is created, after one call to countAttempts. Both static
 * helpers return fixed literals and ignore their arguments, so the screen keeps no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AttemptsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. No argument is read, so the label and long passed here do
        // not change the int it returns.
        countAttempts("llebo",-1688764559172486085L);

        setContentView(R.layout.junk1_vj4_qknjbxkoffww127_activity_gncpgkxkb6);
    }
    public static double measureWeight(long value,double first,double second){
        return 0.5642115424241954;
    }
    public static int countAttempts(String label,long value){
        return 679891150 ;
    }
}
