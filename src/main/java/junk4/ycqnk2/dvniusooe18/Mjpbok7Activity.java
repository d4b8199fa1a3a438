/*
 * An Android screen that calls fetchLevel with a fixed progress on creation, then sets its content
 * from a layout resource. The helpers return constants or, for reset, do nothing.
 */
package junk4.ycqnk2.dvniusooe18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mjpbok7Activity extends Activity{

    /**
     * The progress argument is not read, so the level is fixed.
     */
    public static float fetchLevel(double progress){
        float level = 0.3387636f;
        return level;
    }
    public static String buildNote(float x, float y, float z, long time){
        String note = "pbkv";
        return note;
    }
    public static void reset(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double progress = 0.13620106224647566;
        fetchLevel(progress);

        setContentView(R.layout.junk4_ycqnk2_dvniusooe18_activity_mjpbok7);
    }
}
