/*
 * Calls countTopics and then sets the articles layout on creation. Both helpers return a literal
 * and read no argument.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ArticlesActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio, long and flag are not read, so this yields -2120670502 regardless of them.
        // The int is not kept.
        countTopics(0.20909824925076437,-2282807395452142174L,true);

        setContentView(R.layout.junk1_ykjs7_odmvu31_activity_jvmxic9);
    }
    public static long readArticleId(long value,double ratio,int count){
        long result = 5977596763968061036L;
        return result;
    }
    public static int countTopics(double ratio,long value,boolean flag){
        return -2120670502 ;
    }
}
