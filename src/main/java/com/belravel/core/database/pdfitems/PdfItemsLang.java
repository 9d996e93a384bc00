/*
 * Holds one language's variant of a PDF item: its language code, storage path and file name, plus
 * a File kept only in memory that Realm does not persist and Firestore does not map.
 */
package com.belravel.core.database.pdfitems;

import com.google.firebase.firestore.Exclude;

import io.realm.RealmModel;
import io.realm.annotations.Ignore;
import io.realm.annotations.RealmClass;

import java.io.File;

@RealmClass
public class PdfItemsLang implements RealmModel {

    String langCode;
    String storagePath;
    String pdfName;
    @Ignore
    @Exclude
    File newFile;

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getPdfName() {
        return pdfName;
    }

    public void setPdfName(String pdfName) {
        this.pdfName = pdfName;
    }

    @Exclude
    public File getNewFile() {
        return newFile;
    }

    @Exclude
    public void setNewFile(File newFile) {
        this.newFile = newFile;
    }

    /**
     * Equality is by language code alone, and an argument whose code is null makes this throw.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PdfItemsLang)
            return ((PdfItemsLang) obj).getLangCode().equals(getLangCode());
        return false;
    }
}
