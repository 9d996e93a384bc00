// Stand-in for Firebase Storage's FileDownloadTask (com.google.firebase.storage): a thin wrapper
// on the Task of a finished download.
package com.google.firebase.storage;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

/**
 * Unlike Firebase's FileDownloadTask, this is not itself a Task: only progress listening and
 * cancel exist.
 */
public class FileDownloadTask {
    private final Task<TaskSnapshot> task;
    private final TaskSnapshot snapshot;

    /**
     * snapshot is null when the download failed.
     */
    FileDownloadTask(Task<TaskSnapshot> task, TaskSnapshot snapshot) {
        this.task = task;
        this.snapshot = snapshot;
    }

    /**
     * A successful download reports its one, complete progress step on the main looper, before
     * the success listeners. Returns the download's Task.
     */
    public Task<TaskSnapshot> addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
        if (snapshot != null) new Handler(Looper.getMainLooper()).post(() -> listener.onProgress(snapshot));
        return task;
    }

    /**
     * The copy is made at once, so there is nothing left to stop: false, as for a finished task.
     */
    public boolean cancel() {
        return false;
    }

    public static class TaskSnapshot {
        private final long bytes;

        TaskSnapshot(long bytes) {
            this.bytes = bytes;
        }

        public long getTotalByteCount() {
            return bytes;
        }

        public long getBytesTransferred() {
            return bytes;
        }
    }
}
