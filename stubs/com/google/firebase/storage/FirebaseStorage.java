// Stand-in for Firebase Storage (com.google.firebase.storage): objects are files in a local folder,
// System.getProperty("storage.dir", "target/storage").
package com.google.firebase.storage;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.net.URI;

/**
 * The object at path "a/b.pdf" is the file storage.dir/a/b.pdf. Needs no FirebaseApp.
 */
public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    private FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference(String location) {
        return new StorageReference(this, location);
    }

    /**
     * Takes "gs://bucket/path" (any bucket: all share the one folder) and the file:// URLs that
     * getDownloadUrl gives.
     */
    public StorageReference getReferenceFromUrl(String fullUrl) {
        if (fullUrl.startsWith("gs://")) {
            int slash = fullUrl.indexOf('/', 5);
            return new StorageReference(this, slash < 0 ? "" : fullUrl.substring(slash + 1));
        }
        if (fullUrl.startsWith("file:")) {
            File file = new File(URI.create(fullUrl));
            String rootPath = root().getPath() + File.separator;
            if (file.getPath().startsWith(rootPath)) {
                return new StorageReference(this, file.getPath().substring(rootPath.length()));
            }
        }
        throw new IllegalArgumentException("Not a storage URL: " + fullUrl);
    }

    File root() {
        return new File(System.getProperty("storage.dir", "target/storage")).getAbsoluteFile();
    }

    /**
     * A Task that ends with the result, or with the error if there is one, once the main looper
     * runs.
     */
    static <T> Task<T> completeOnMain(T result, Exception error) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error == null) source.setResult(result);
            else source.setException(error);
        });
        return source.getTask();
    }
}
