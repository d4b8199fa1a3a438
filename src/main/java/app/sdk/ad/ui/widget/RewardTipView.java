/*
 * Draws a rounded dark card with three layers: rows of icon bitmaps as background, an optional
 * prohibit icon at the left, and a wrapped tip text centred over them. The constructor loads the
 * bitmaps once and builds four shuffled lists in rowLists. onDraw walks those lists on each draw
 * and reads the tip text from the ad config at draw time, falling back to a built-in sentence.
 * onMeasure fixes the size at 246 by 67 dp.
 */
package app.sdk.ad.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads2.DisplayUtil;
import app.ads2.PageLauncher;

import AdSdkProvider.AppContext;

import cry.baby.funlifetreasure.chargehappy.R;
import app.sdk.ad.data.model.AdConfigResponse;

/**
 * 描述：激励视频奖励提醒
 */
public class RewardTipView extends View {
    private final Paint bgPaint;
    private final int radius;
    private final Rect dstRect;
    private final Rect textBounds;
    private final TextPaint textPaint;

    /**
     * Stays null when the drawable is not a BitmapDrawable; onDraw then skips the icon and its
     * text margin.
     */
    private Bitmap prohibitBitmap;
    /**
     * Largest icon sizes seen. Only the height is used, to space the rows in onDraw.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    /**
     * Four icon lists, one per drawing pass in onDraw. Later lists are copies or shuffles of
     * earlier ones, so they share the same bitmap objects.
     */
    private final List<List<Bitmap>> rowLists = new ArrayList<>();

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dstRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        radius = DisplayUtil.dp2px(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        bgPaint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        // 第一排绘制图标
        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable img : drawables) {
            if (img instanceof BitmapDrawable) {
                Bitmap temp = ((BitmapDrawable) img).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, temp.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, temp.getHeight());
                bitmaps.add(temp);
            }
        }
        // Each addAll doubles the list, because ArrayList copies the argument before appending.
        // Ten icons become 20 and then 40 before the shuffle.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rowLists.add(bitmaps);

        // 第二排绘制图标
        List<Bitmap> secondRow = new ArrayList<>(bitmaps);
        Collections.shuffle(secondRow);
        rowLists.add(secondRow);

        // 第三排绘制图标（没有 ID 时沿用第二排）
        List<Bitmap> thirdRow = secondRow;
        String modelId = PageLauncher.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            thirdRow = new ArrayList<>();
            // Each character that parses as a digit picks drawables[digit]; any other character
            // throws NumberFormatException and is skipped. For example, "a7b" yields one icon. A
            // parsed digit is always 0 to 9, inside the ten-element array.
            for (int i = 0; i < modelId.length(); i++) {
                char item = modelId.charAt(i);
                int index = 0;
                try {
                    index = Integer.parseInt(String.valueOf(item));
                    Drawable idImage = drawables[index];
                    if (idImage instanceof BitmapDrawable) {
                        Bitmap temp = ((BitmapDrawable) idImage).getBitmap();
                        thirdRow.add(temp);
                    }
                } catch (Exception ignore) {
                }
            }
        }
        // If modelId holds no digits, thirdRow ends up empty, and the fourth list copied from it
        // is empty too.
        rowLists.add(thirdRow);

        // 第四排绘制图标
        List<Bitmap> fourRow = new ArrayList<>(thirdRow);
        Collections.shuffle(fourRow);
        rowLists.add(fourRow);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景
        bgPaint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, bgPaint);

        // 绘制广告图标
        bgPaint.setColor(Color.parseColor("#FF3F3F3F"));

        int pid = DisplayUtil.dp2px(getContext(), 25);
        int distanceX = 0;
        int distanceY = 0;
        for (int i = 0; i < rowLists.size(); i++) {
            int left = pid;
            List<Bitmap> itemList = rowLists.get(i);
            // Rows 1 and 2 each move down by half the space left after three icon heights, plus
            // one icon height. With a 201 px view and 40 px icons that is 40 + 40 = 80, so rows
            // sit at y = 0, 80 and 160. Row 3 hits no reset, so it stays on row 2's line and
            // starts pid past where row 2 ended.
            if (i == 1 || i == 2) {
                int rowCount = 3;
                distanceY += (getHeight() - rowCount * maxBitmapHeight) / 2 + maxBitmapHeight;
                distanceX = 0;
                left = i == 1 ? 10 : pid;
            }
            int offsetX = left + distanceX;
            int offsetY = distanceY;
            for (Bitmap itemBitmap : itemList) {
                // The check runs before drawing, so the last icon drawn may still reach past the
                // limit of width minus twice the left margin.
                if (offsetX > getWidth() - left * 2) {
                    break;
                }

                dstRect.set(offsetX, offsetY, offsetX + itemBitmap.getWidth(), offsetY + itemBitmap.getHeight());
                canvas.drawBitmap(itemBitmap, null, dstRect, null);
                offsetX += itemBitmap.getWidth();
            }
            distanceX += offsetX;
        }

        // 绘制文字
        int x = (getWidth() - textBounds.width()) / 2;
        int width = getWidth();
        // The icon sits 30 px from the left and is vertically centred. The text then starts 50 px
        // past the icon's width, and its wrap width shrinks by the icon width plus 100.
        if (prohibitBitmap != null) {
            int weight = 3;
            canvas.drawBitmap(prohibitBitmap, weight * 10, (getHeight() - prohibitBitmap.getHeight()) / 2F, null);

            x = prohibitBitmap.getWidth() + 50;
            width -= (prohibitBitmap.getWidth() + 100);
        }

        // The save and restore pair undoes the translate below, so later drawing uses the original
        // origin.
        canvas.save();
        AdConfigResponse.AdConfigModel adConfigModel = AppContext.getInstance().getAdConfig();
        String tip = null;
        if (adConfigModel != null) {
            tip = adConfigModel.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tip)) {
            tip = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // Wraps the tip to width, then the translate centres the laid-out block vertically in the
        // view.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tip, 0, tip.length(), textPaint, width).build();
        canvas.translate(x, (getHeight() - (float) staticLayout.getHeight()) / 2);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always reports 246 by 67 dp, converted for the
        // screen density.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int measuredWidth = DisplayUtil.dp2px(getContext(), 246);
        int measuredHeight = DisplayUtil.dp2px(getContext(), 67);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }
}
