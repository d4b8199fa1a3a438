/*
 * Traces a downward-pointing arrow as one closed path sized to the bounds and draws it with the
 * base class's paint: a vertical shaft from the top edge meets a head whose tip is at the bottom
 * centre and whose outer corners sit at mid-height on the side edges. The path is rebuilt only
 * when the bounds size changes.
 */
package ui.shapes;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import drawable.ShapeBase;

/**
 * @Description
 * 多边形
 */
public class ArrowDrawable extends ShapeBase {
    private final Path arrowPath = new Path();
    private int currentWidth = 0;
    private int currentHeight = 0;

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bound = getBounds();
        int width = bound.width();
        int height = bound.height();
        // At the same size as the last build, the cached path is reused; since both sizes start at
        // 0, a first draw with empty bounds draws the empty path.
        if (currentWidth == width && currentHeight == height) {
            canvas.drawPath(arrowPath, paint);
            return;
        }
        currentWidth = width;
        currentHeight = height;
        //上下线条的厚度
        int lineW = width * 30 / 225;
        arrowPath.reset();
        //线条两点之间的距离
        float lineW2 = 0.707106781f * lineW;
        // For width 225, lineW = 225*30/225 = 30 (integer math, so width 100 gives 13); lineW2 ≈
        // 21.2 is each x/y component of a 30-long 45-degree step, and lineW3 ≈ 42.4 is 30 times
        // √2.
        float lineW3 = lineW / 0.707106781f;
        // 顶点(底部)
        arrowPath.moveTo(width / 2f, height);
        // 左顶点
        arrowPath.lineTo(0, height / 2f);
        // 左下1
        arrowPath.lineTo(lineW2, height / 2f - lineW2);
        // 左下2
        arrowPath.lineTo(width / 2f - lineW / 2f,
                height - lineW3 - lineW / 2f);
        // 左侧顶部
        arrowPath
                .lineTo(width / 2f - lineW / 2f, 0);
        // 右侧顶部
        arrowPath
                .lineTo(width / 2f + lineW / 2f, 0);
        // 右下2
        arrowPath
                .lineTo(width / 2f + lineW / 2f,
                        height - lineW3 - lineW / 2f);
        // 右下1
        arrowPath.lineTo(width - lineW2,
                height / 2f - lineW2);
        // 右顶点
        arrowPath.lineTo(width, height / 2f);
        arrowPath.close();
        canvas.drawPath(arrowPath, paint);
    }

}
