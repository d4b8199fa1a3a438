/*
 * An Activity that computes a blend from an offset, a ratio and a delay and then inflates its
 * layout. computeBlend returns the same float for any of these inputs.
 */
package junk9.jcg4.guhwgtgexkdyma69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uwqnvv11Activity extends Activity {

    public static float computeBlend(long offset, float ratio, long delay) {
        return 0.9855586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-6982190175889247092L, 0.6009012f, 6908641922550446945L);
        setContentView(R.layout.junk9_jcg4_guhwgtgexkdyma69_activity_uwqnvv11);
    }
}
