package app.velsavex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.charge.Route;
import app.charge.wallpaper.preview.ui.WallpaperPreviewActivity;
import cry.baby.funlifetreasure.chargehappy.R;

/** Charging wallpaper: a picture of the grid opens its preview, "set" there stores it, and the grid marks it. */
@RunWith(RobolectricTestRunner.class)
public class VelsaVexFragmentTest {

    @Test
    public void aWallpaperSetInThePreviewIsMarkedInTheGrid() {
        Fragment grid = Route.open("native_charging_wallpaper");
        RecyclerView pictures = grid.getView().findViewById(R.id.rv_picture);
        String[] wallpapers = grid.getResources().getStringArray(R.array.charging_wallpaper);
        assertEquals(wallpapers.length, pictures.getAdapter().getItemCount());
        // Without a measure and layout pass, no view holders exist to tap or inspect.
        pictures.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pictures.layout(0, 0, 1080, 1920);

        Route.tap(pictures.findViewHolderForAdapterPosition(1).itemView);
        ShadowActivity.IntentForResult asked = shadowOf(grid.getActivity()).getNextStartedActivityForResult();
        // The preview receives the wallpaper under an extra named after its simple class name.
        assertEquals(wallpapers[1], asked.intent.getStringExtra(WallpaperPreviewActivity.class.getSimpleName()));
        WallpaperPreviewActivity preview = Robolectric.buildActivity(WallpaperPreviewActivity.class, asked.intent).setup().get();
        preview.findViewById(R.id.tv_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        assertEquals(wallpapers[1], MMKV.defaultMMKV().decodeString(VelsaVexFragment.SELECTED_WALLPAPER_KEY));

        // The result carries no data; the test then expects the grid to mark the wallpaper that
        // was stored under SELECTED_WALLPAPER_KEY.
        shadowOf(grid.getActivity()).receiveResult(asked.intent, Activity.RESULT_OK, null);
        // Another layout pass lets the rebound holders show the new mark before it is read.
        pictures.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pictures.layout(0, 0, 1080, 1920);
        // Only the set picture is marked; position 0 stays unmarked.
        assertEquals(View.VISIBLE, pictures.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_selected).getVisibility());
        assertEquals(View.GONE, pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_selected).getVisibility());
    }
}
