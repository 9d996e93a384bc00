/*
 * onFail hands on the Exception itself, so callers can read its message or type.
 */
package com.belravel.core.api;

/**
 * Result of {@link ApiFirestore#uploadFile}: the download URL of the stored file, or the failure.
 */
public interface OnUploadFileListener {
    void onSuccess(String downloadUrl);

    void onFail(Exception e);
}
