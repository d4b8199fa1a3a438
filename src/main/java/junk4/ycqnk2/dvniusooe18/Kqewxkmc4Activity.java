/*
 * An Android screen that, on creation, passes a fixed long to buildSuffix and then sets its
 * content from a layout resource. The string builders each return one fixed literal and applyScale
 * has an empty body, so no helper reads its parameters.
 */
package junk4.ycqnk2.dvniusooe18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqewxkmc4Activity extends Activity{

    public static void applyScale(int width, int height, float scale){
    }
    public static String buildHeader(boolean first, boolean second){
        String header = "ryneu";
        return header;
    }
    public static String buildFooter(float x, float y, long time){
        String footer = "jjxokjt";
        return footer;
    }
    public static String buildPrefix(String text, int start, int end){
        String prefix = "tyxyj";
        return prefix;
    }
    /**
     * Returns the same literal for any value, negative ones included.
     */
    public static String buildSuffix(long value){
        String suffix = "kifcwflo";
        return suffix;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value = -2797160957205866071l;
        buildSuffix(value);

        setContentView(R.layout.junk4_ycqnk2_dvniusooe18_activity_kqewxkmc4);
    }
}
