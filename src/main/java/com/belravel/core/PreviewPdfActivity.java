/*
 * Downloads a PDF from Firebase Storage into a cache folder on external storage and hands it to
 * another app for viewing. The source is a full storage URL or a storage path from the launch
 * intent. onCreate checks write permission, and the download starts at once or after the
 * permission is granted. A cached file is opened without downloading; otherwise a progress dialog
 * tracks the download into a .part file that is renamed on success. The destroyed flag and the
 * task cancel in onDestroy stop late callbacks from touching the finished activity.
 */
package com.belravel.core;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.belravel.core.dialogs.DialogAlert;
import com.belravel.core.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class PreviewPdfActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks {

    String urlFirebase;
    String storagePath;
    ProgressDialog mProgressDialog;
    FileDownloadTask downloadTask;
    /**
     * Set in onDestroy; each download callback returns at once when it is true.
     */
    boolean destroyed;

    @Override
    protected void onDestroy() {
        destroyed = true;
        if (downloadTask != null) {
            downloadTask.cancel();
        }
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Either argument may be null; downloadFile uses urlFirebase when it is non-null and otherwise
     * storagePath.
     */
    public static Intent newActivityIntent(Context context, String urlFirebase, String storagePath){
        Intent intent = new Intent(context, PreviewPdfActivity.class);
        intent.putExtra("urlFirebase", urlFirebase);
        intent.putExtra("storagePath", storagePath);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Counts denials for this activity instance only, so every fresh onCreate allows one
        // re-request again.
        timesPermissionDenied = 0;

        Intent intent = getIntent();
        Bundle bd = intent.getExtras();
        // getExtras is assumed non-null, which holds for intents built by newActivityIntent.
        urlFirebase = bd.getString("urlFirebase", null);
        storagePath = bd.getString("storagePath", null);
        mProgressDialog = new ProgressDialog(this);

        // When permission is missing, the system request is shown and the download starts from
        // onPermissionsGranted instead.
        if(requestPermissions()){
            downloadFile();
        }
    }

    private void downloadFile(){
        try {
            FirebaseStorage storage = FirebaseStorage.getInstance();
            StorageReference storageRef = null;

            if(urlFirebase != null){
                storageRef = storage.getReferenceFromUrl(urlFirebase);
            }else{
                storageRef = storage.getReference(storagePath);
            }

            File sd = Environment.getExternalStorageDirectory();
            File dest = new File(sd.getAbsolutePath() + "/sidc_cache");

            if(!dest.exists()){
                // Creates the cache root on first use; the file's own parent folders are created
                // below.
                dest.mkdirs();
            }

            // The file keeps the storage object's whole path, folders included, under the cache
            // folder, so every storage path has its own cached file.
            final File file = new File(sd.getAbsolutePath() + "/sidc_cache" + storageRef.getPath());
            file.getParentFile().mkdirs();

            // An existing file is treated as cached and opened without downloading. Downloads
            // go to a separate part file that is renamed only on success, so this check stays valid.
            if(file.exists()){
                viewPDF(file);
                return;
            }
            // Creates an empty part file before the download; a failed download deletes it.
            final File partFile = new File(file.getPath() + ".part");
            // If creating the part file throws IOException, the catch block below shows an error
            // toast and no download starts.
            partFile.createNewFile();

            // setup dialog
            mProgressDialog.setMessage("Downloading...");
            mProgressDialog.setIndeterminate(true);
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mProgressDialog.setCancelable(false);
            // show dialog
            mProgressDialog.show();

            (downloadTask = storageRef.getFile(partFile))
                    .addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            if (destroyed) return;
                            taskSnapshot.getTotalByteCount();
                            long total = taskSnapshot.getTotalByteCount();
                            // Multiplying before dividing keeps integer precision; for example
                            // 250000 of 1000000 bytes gives 100 * 250000 / 1000000 = 25.
                            int progress = (int)((100 * taskSnapshot.getBytesTransferred()) / total);

                            // Switches the dialog from its indeterminate state to a 0 to 100 bar
                            // once real byte counts arrive.
                            mProgressDialog.setIndeterminate(false);
                            mProgressDialog.setMax(100);
                            mProgressDialog.setProgress(progress);

                        }
                    })
                    .addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            if (destroyed) return;
                            // The dialog is dismissed before the file is renamed into place and
                            // opened, so the viewer never starts under a visible dialog.
                            mProgressDialog.dismiss();
                            partFile.renameTo(file);
                            viewPDF(file);
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            if (destroyed) return;
                            mProgressDialog.dismiss();
                            // drop the incomplete part file
                            partFile.delete();
                            Utils.showShortToast(PreviewPdfActivity.this, "Error");
                        }
                    });

        } catch (IOException e) {
            e.printStackTrace();
            Utils.showShortToast(this, "Error");
        }
    }

    private void viewPDF(File file){
        Intent intent = new Intent(Intent.ACTION_VIEW);

        // From Android 7.0 a file URI passed to another app throws FileUriExposedException, so a
        // FileProvider content URI under the package name plus ".provider" is used; older versions
        // use a plain file URI.
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                FileProvider.getUriForFile(this, getPackageName() + ".provider", file) : Uri.fromFile(file);
        intent.setDataAndType(uri, "application/pdf");
        // The read grant lets the viewer open the content URI.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
            // The activity only launches the viewer, so it closes once the viewer has started.
            finish();
        } catch (ActivityNotFoundException e) {
            // When no app can open PDFs, an alert is shown and its button closes the activity.
            DialogAlert.showDialog(getSupportFragmentManager(), "Error", "No app installed to view PDF files", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
    }


    final String[] permissions = new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Returns true only when permission is already held. Otherwise it starts the system request
     * and returns false; the answer comes back through onRequestPermissionsResult to the granted
     * or denied callback.
     */
    protected boolean requestPermissions(){
        if(EasyPermissions.hasPermissions(this, permissions)){
            return true;
        }else{
            EasyPermissions.requestPermissions(this, getString(R.string.scan_qr_code_permission_request_text),
                    PERMISSION_REQUEST_CODE, permissions);
        }

        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result is what makes EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    int timesPermissionDenied;
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        downloadFile();
    }

    /**
     * Passed with each permission request in requestPermissions.
     */
    public static final int PERMISSION_REQUEST_CODE = 9823;
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // The first denial raises the count to 1 and asks again; the second raises it to 2 and
        // closes the activity.
        timesPermissionDenied ++;
        if(timesPermissionDenied <= 1){
            requestPermissions();
        }
        else{
            finish();
        }
    }
}
