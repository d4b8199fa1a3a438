/*
 * Inflates a fixed layout on creation after calling labelFor. That method returns one literal
 * whatever its int, long and double arguments are, so the call changes nothing on screen.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(1484191759, 827827959095525460L, 0.5317213373184322);
        setContentView(R.layout.junk4_of8_ymmnexo69_activity_mnjfl5);
    }

    public static String labelFor(int derivational, long ferfathery, double subcooling) {
        return "qlmqqdhupd";
    }
}
