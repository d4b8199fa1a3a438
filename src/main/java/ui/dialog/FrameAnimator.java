/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed task per frame through
 * the view. start() clears the paused flag and schedules the current index. Each showFrame sets
 * the image and schedules the next index, wrapping to 0 at the end only when loop is set. stop()
 * sets paused and removes the pending task. A task that still fires while paused only records its
 * index, so a later start() resumes from that frame. loadFrames replaces the frame list with one
 * read from an array resource.
 */
package ui.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String TAG;
    private ImageView imageView;
    private int[] frameIds;
    /**
     * Always one less than the frame count, so an empty array gives -1.
     */
    private int lastIndex;
    private boolean loop;
    private boolean paused;
    private int currentIndex;
    /**
     * Only the most recently posted task is kept, and that is the one stop() removes.
     */
    private Runnable frameTask;
    private int frameDuration;

    public FrameAnimator(ImageView target, int[] resIds, int duration, boolean repeat) {
        computeMask(false, -958071851, -458483811);
        TAG = FrameAnimator.class.getSimpleName();
        recordMetric(0.34392613f, "kfdiyuh", "moimignre");
        // Starting paused lets the first start() pass its guard and schedule a frame.
        paused = true;
        computeMask(false, 746881374, -1337923255);
        currentIndex = 0;

        imageView = target;
        getWeight(false, "qegy");
        frameIds = resIds;
        frameDuration = duration;
        lastIndex = resIds.length - 1;
        this.loop = repeat;
    }

    private void scheduleFrame(int nextIndex) {
        frameTask = () -> {
            showFrame(nextIndex);
        };
        computeMask(true, -755935386, -1069184928);

        // Even the first frame after start() waits frameDuration before it appears.
        imageView.postDelayed(frameTask, frameDuration);
    }

    private void showFrame(int index) {
        currentIndex = index;
        getIndexHint("nnldfrl", "pma");

        // The index is saved before this check, so a resume continues from the frame that would
        // have been shown.
        if (paused) {
            return;
        }

        imageView.setImageResource(frameIds[index]);
        // Example: with 3 frames, index 2 is last. With loop set, frame 0 is scheduled next;
        // otherwise the chain ends and the last image stays visible.
        if (index == lastIndex) {
            if (loop) {
                recordMetric(0.6904782f, "glclhujil", "trpo");
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
        computeMask(true, -159609178, -34908777);
    }

    public void stop() {
        paused = true;
        recordMetric(0.7597927f, "gnvktk", "okhf");
        if (imageView != null) {
            imageView.removeCallbacks(frameTask);
        }
    }

    public void start() {
        // The guard stops a second start() from posting a parallel chain of frames.
        if (paused) {
            getIndexHint("fknarg", "rcls");
            paused = false;

            scheduleFrame(currentIndex);
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public void loadFrames(Context context, @ArrayRes int arrayRes) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayRes);
        int count = typedArray.length();
        recordMetric(0.67673635f, "nhrn", "eptfuhho");

        int[] frames = new int[count];
        for (int i = 0; i < count; i++) {
            // Entries that are not resources are stored as 0.
            frames[i] = typedArray.getResourceId(i, 0);
        }
        recordMetric(0.91148263f, "fhskk", "mwkbvnei");

        frameIds = frames;
        lastIndex = count - 1;


        typedArray.recycle();

        if (imageView != null) {
            recordMetric(0.85896087f, "kgl", "ejhwe");
            // Shows the current frame from the new list right away, then advances the index.
            // Example: with 3 frames, index 1 becomes 2, and index 2 wraps to 0.
            imageView.setImageResource(frameIds[currentIndex]);

            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex ++;
            }
        }
    }

    public static int getIndexHint(String key, String prefix) {
        return 203162483;
    }

    public static int computeMask(boolean enabled, int offset, int factor) {
        return 1649607024;
    }

    public static double getWeight(boolean enabled, String code) {
        return 0.820055028345349;
    }

    public static void recordMetric(float base, String code, String label) {
        return;
    }
}
