package app.charge.wallpaper.preview.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import cry.baby.funlifetreasure.chargehappy.R;

import app.velsavex.VelsaVexFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Shows one charging wallpaper full size (its URL comes as the extra named after this class); "set" stores it as the
 * selected wallpaper and returns RESULT_OK, which makes the wallpaper grid mark it.
 */
public class WallpaperPreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_preview);
        // The extra's key is this class's simple name, so renaming the class changes the key.
        String url = getIntent().getStringExtra(WallpaperPreviewActivity.class.getSimpleName());
        ImageView picture = findViewById(R.id.iv_pic);
        // The same transition name the grid gives its item's image.
        picture.setTransitionName("charging_wallpaper");
        QfqImageUtil.load(picture, url);
        TextView setView = findViewById(R.id.tv_action);
        QfqFunctionUtil.setClickEvent(setView, () -> {
            // Stored before finishing, so the grid reads the new choice when it gets RESULT_OK.
            MMKV.defaultMMKV().encode(VelsaVexFragment.SELECTED_WALLPAPER_KEY, url);
            setResult(Activity.RESULT_OK);
            finish();
        });
        // Closing leaves the result unset, so the caller gets RESULT_CANCELED and marks nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
