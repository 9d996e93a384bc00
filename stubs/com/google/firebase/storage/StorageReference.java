// Stand-in for Firebase Storage's StorageReference (com.google.firebase.storage): one file in the
// local storage folder.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Uploads and downloads copy the file at once; their Tasks end on the main looper.
 */
public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path.replaceAll("^/+|/+$", "");
    }

    public StorageReference child(String pathString) {
        return new StorageReference(storage, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * The full path without the bucket, with a leading slash as Firebase gives it.
     */
    public String getPath() {
        return "/" + path;
    }

    public UploadTask putFile(Uri uri) {
        Exception error = null;
        try {
            File file = file();
            file.getParentFile().mkdirs();
            Files.copy(new File(uri.getPath()).toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            error = e;
        }
        return new UploadTask(FirebaseStorage.completeOnMain(new UploadTask.TaskSnapshot(), error));
    }

    /**
     * The file:// Uri of the stored file; fails if there is none.
     */
    public Task<Uri> getDownloadUrl() {
        File file = file();
        return file.isFile()
                ? FirebaseStorage.completeOnMain(Uri.fromFile(file), null)
                : FirebaseStorage.completeOnMain(null, new FileNotFoundException("No object at " + path));
    }

    public Task<Void> delete() {
        // A missing object fails with a FileNotFoundException here, as in getDownloadUrl, where
        // Firebase fails with a StorageException.
        return FirebaseStorage.completeOnMain(null, file().delete() ? null : new FileNotFoundException("No object at " + path));
    }

    public FileDownloadTask getFile(File destinationFile) {
        try {
            Files.copy(file().toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            return new FileDownloadTask(FirebaseStorage.completeOnMain(null, e), null);
        }
        FileDownloadTask.TaskSnapshot snapshot = new FileDownloadTask.TaskSnapshot(destinationFile.length());
        return new FileDownloadTask(FirebaseStorage.completeOnMain(snapshot, null), snapshot);
    }

    private File file() {
        return new File(storage.root(), path);
    }
}
