/*
 * On creation fetches a title string and discards it, then shows one fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportTitle();
        setContentView(R.layout.junk5_hhru1_hqelewgwi74_activity_rusbc5);
    }

    /**
     * Same string every call, since no input or state affects it.
     */
    public static String getReportTitle(){
        return "jjssfah";
    }
}
