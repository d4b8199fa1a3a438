/*
 * Activity that calls computeLayout and then inflates its layout. Its static helpers read no
 * parameters and keep no fields, returning fixed values, so their results do not depend on call
 * order.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oflfmmb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLayout's int is discarded. The width, label and id given here do not affect it.
        Oflfmmb8Activity.computeLayout(0.384797797793082, "nnx", 2723815050654788903L);
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_oflfmmb8);
    }

    public static void saveCaption(String value, String name) {
    }

    /**
     * Any scale, including zero or negative, gives the same grid size, since scale is not read.
     */
    public static int pickGridSize(float scale) {
        return 404546968;
    }

    public static int computeLayout(double width, String label, long id) {
        return 574328212;
    }

    public static long readCount() {
        return 4591357633737107813L;
    }
}
