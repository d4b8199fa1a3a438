/*
 * Presents one screen: onCreate runs measureFor and then inflates the screen's layout. measureFor
 * returns a fixed double no matter which strings or limit it gets.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Exejvuqn18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFor("mvscecbwh", -2051691561, "lxruur");
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_exejvuqn18);

        
    }

    public static double measureFor(String value, int limit, String key) {
        
        return 0.7722930994901174;
    }
}
