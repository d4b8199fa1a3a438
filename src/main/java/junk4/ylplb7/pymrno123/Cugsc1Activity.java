/*
 * An Android screen that, on creation, calls buildCaption with fixed visibility, width, bold and
 * size values, then sets its content from a layout resource. The three helpers each return one
 * fixed value and read none of their parameters.
 */
package junk4.ylplb7.pymrno123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cugsc1Activity extends Activity{

    public static int computeBand(long frequency, String name){
        int band = 1387682183;
        return band;
    }
    /**
     * The caption is the same whether visible is true or false.
     */
    public static String buildCaption(boolean visible, double width, boolean bold, float size){
        String caption = "irkggng";
        return caption;
    }
    public static String buildAlias(int id, long time, String name, String prefix){
        String alias = "gxtx";
        return alias;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean visible = false;
        double width = 0.2760340610098678;
        boolean bold = true;
        float size = 0.24660146f;
        buildCaption(visible, width, bold, size);

        setContentView(R.layout.junk4_ylplb7_pymrno123_activity_cugsc1);
    }
}
