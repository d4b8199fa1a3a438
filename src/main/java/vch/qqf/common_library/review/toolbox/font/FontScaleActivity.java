package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The 字体大小 tool as a page of its own (opened from a web page): the tab's fragment in a full screen.
 */
public class FontScaleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("字体大小");
        FrameLayout container = new FrameLayout(this);
        container.setId(android.R.id.widget_frame);
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(container.getId(), new font.scale.FontScaleFragment()).commit();
        }
    }
}
