/*
 * Offers a load step and a save step, like BatteryCallback's scan and free steps, but each returns
 * the ThreadUtils.Task that runs it. This gives the caller a handle on the background job.
 */
package app.callback;

import android.content.Context;

import java.util.List;

import listener.FreedListener;
import listener.MemoryScanListener;
import model.GarbageItemDraft;

import com.blankj.utilcode.util.ThreadUtils;

public interface ThreadCallback extends ErrorReporter{
    ThreadUtils.Task<?> submitLoad(Context context, MemoryScanListener listener);
    ThreadUtils.Task<?> submitSave(Context context, List<GarbageItemDraft> items, FreedListener listener);
}
