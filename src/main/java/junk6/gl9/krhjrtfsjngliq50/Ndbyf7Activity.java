package junk6.gl9.krhjrtfsjngliq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ndbyf7Activity extends Activity {

    /**
     * Negative points, as passed in onCreate, give the same bonus as any other value.
     */
    public static float scoreBonus(int points) {
        return 0.3540643f;
    }

    public static void recordScore(int points, long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBonus(-180925594);
        setContentView(R.layout.junk6_gl9_krhjrtfsjngliq50_activity_ndbyf7);
    }
}
