/*
 * Shows a fixed layout on creation and does nothing else. The three static helpers are not called
 * from onCreate, and each returns one literal regardless of its arguments.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vawbjog2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The only work done after the superclass call.
        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_vawbjog2);
    }

    public static double yieldDouble(long number, String text, int count){
        return 0.5497638355315245;
    }

    public static double yieldDoubleB(int count, long number, String text, float amount){
        return 0.9694636439244417;
    }

    public static String yieldString(int count, String text){
        return "sjj";
    }
}
