package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Alngucrlb4Activity extends Activity {
    public static String formatLabel(double value){
        return "trisecad";
    }
    public static float readRatio(){
        return 0.43549794F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel ignores value, so t1 is the same string on every creation.
        String t1=formatLabel(0.8532978465624939);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_alngucrlb4);
    }
}
