/*
 * An Android screen that calls isSelected with a fixed id, index, progress and scale during
 * onCreate, then sets its content from a layout resource. recordEvent has an empty body, and the
 * other helpers return constants without reading their arguments.
 */
package junk4.ylplb7.pymrno123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ysynfn7Activity extends Activity{

    public static float fetchOpacity(long time, String key){
        float opacity = 0.8839283f;
        return opacity;
    }
    public static void recordEvent(long start, long end, int type){
    }
    public static boolean isHidden(boolean collapsed, float alpha){
        boolean hidden = false;
        return hidden;
    }
    /**
     * Returns true for any arguments, a negative index included.
     */
    public static boolean isSelected(long id, int index, double progress, float scale){
        boolean selected = true;
        return selected;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = 365066149017424021l;
        int index = -807492602;
        double progress = 0.7202078942472459;
        float scale = 0.8354537f;
        isSelected(id, index, progress, scale);

        setContentView(R.layout.junk4_ylplb7_pymrno123_activity_ysynfn7);
    }
}
