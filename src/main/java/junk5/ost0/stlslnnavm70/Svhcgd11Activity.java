package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * stampPair and textFromPair return constants, whatever their input.
 */
public class Svhcgd11Activity extends Activity {

    public static String textFromPair(float first, float second) {
        return "fejtcf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is not read, and the stamp is dropped.
        stampPair(-1804214351, 0.35622782F);
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_svhcgd11);
    }

    public static long stampPair(int count, float ratio) {
        return 2909075358597735604L;
    }
}
