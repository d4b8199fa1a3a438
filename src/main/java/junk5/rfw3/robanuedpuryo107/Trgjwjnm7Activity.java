/*
 * Calls spanScale when created, then sets its layout. Each helper returns its own literal.
 * ceilingValue and floorValue are separate constants, with floorValue (about 0.915) larger than
 * ceilingValue (about 0.417).
 */
package junk5.rfw3.robanuedpuryo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Trgjwjnm7Activity extends Activity {

    public static double ceilingValue() {
        return 0.4169078337598179d;
    }


    public static double floorValue() {
        return 0.9152360197475746d;
    }


    public static float offsetFor(String text, double height) {
        return 0.89328414f;
    }


    public static float spanScale() {
        return 0.70343745f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not kept.
        Trgjwjnm7Activity.spanScale();
        setContentView(R.layout.junk5_rfw3_robanuedpuryo107_activity_trgjwjnm7);
    }
}
