/*
 * Process-wide pool of 65536-byte arrays: acquire reuses a pooled array or allocates a new one,
 * and release keeps at most 32 arrays of exactly that size. Reused arrays are not cleared, so they
 * can still hold earlier data.
 */
package util.pool;

import java.util.ArrayDeque;
import java.util.Queue;

import app.logging.Logger;

public final class BytePool {
    private static final BytePool INSTANCE = new BytePool();
    private static final int BLOCK_SIZE = 65536;
    private static final int MAX_ARRAYS = 32;

    private final Queue<byte[]> mBuffers;

    private BytePool() {
        mBuffers = new ArrayDeque<>(0);
    }

    public static BytePool getInstance() {
        return INSTANCE;
    }

    public byte[] acquire() {
        byte[] bytes;
        synchronized (mBuffers) {
            bytes = mBuffers.poll();
        }
        if (bytes == null) {
            return new byte[BLOCK_SIZE];
        }
        return bytes;
    }

    /**
     * Arrays of any other length are ignored, and once 32 are pooled further arrays are left for
     * garbage collection.
     */
    public void release(byte[] bytes) {
        if (bytes.length == BLOCK_SIZE) {
            synchronized (mBuffers) {
                if (mBuffers.size() < MAX_ARRAYS) {
                    if (!mBuffers.offer(bytes)) {
                        Logger.logDebug("ByteArrayPool", "releaseBytes false");
                    }
                }
            }
        }
    }
}
