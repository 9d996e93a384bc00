// Stand-in for Firebase Storage's UploadTask (com.google.firebase.storage): a thin wrapper on the
// Task of a finished upload.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Not itself a Task, unlike Firebase's; only continueWithTask exists.
 */
public class UploadTask {
    private final Task<TaskSnapshot> task;

    UploadTask(Task<TaskSnapshot> task) {
        this.task = task;
    }

    public <R> Task<R> continueWithTask(Continuation<TaskSnapshot, Task<R>> continuation) {
        return task.continueWithTask(continuation);
    }

    public static class TaskSnapshot {
        TaskSnapshot() {
        }
    }
}
