/*
 * Calls lineHeight on creation before setting the layout. Each helper returns a single hard-coded
 * number and never reads its parameters, so lineHeight yields the same float for any label.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fulbcevs14Activity extends Activity {

    public static double syncRatio() {
        return 0.9118492298242913;
    }

    public static float lineHeight(String label) {
        return 0.2740898F;
    }

    public static double timeOffset(float value, int count, double ratio) {
        return 0.7145426861280921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lineHeight("ifgorgiat");
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_fulbcevs14);
    }

}
