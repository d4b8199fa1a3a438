package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gxjagnqn3Activity extends Activity {
    public static float normalizeWeight(float weight){
        return 0.58195245F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // t1 does not depend on the argument.
        float t1=normalizeWeight(0.55792975F);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_gxjagnqn3);
    }
}
