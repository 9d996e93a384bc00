/*
 * Realm model for one language's texts and overrides of an information item: name, description,
 * link URL, PDF name and storage path, keyed by langCode. InformationItem picks an entry by
 * langCode and prefers that entry's non-empty link and storage path over its own. newFile lives
 * only on the in-memory object.
 */
package com.belravel.core.database.information;

import com.google.firebase.firestore.Exclude;

import io.realm.RealmModel;
import io.realm.annotations.Ignore;
import io.realm.annotations.RealmClass;

import java.io.File;

@RealmClass
public class InformationItemLang implements RealmModel {

    String langCode;
    String name;
    String description;
    String linkUrl;
    String pdfName;
    String storagePath;

    /**
     * Ignore keeps the file out of Realm and Exclude keeps it out of Firestore, so it exists only
     * on this object instance.
     */
    @Ignore
    @Exclude
    File newFile;

    public String getLangCode() {
        return langCode;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getPdfName() {
        return pdfName;
    }

    public void setPdfName(String pdfName) {
        this.pdfName = pdfName;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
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
     * Two translations count as equal when their langCode strings match, regardless of name,
     * description or paths.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof InformationItemLang) {
            return ((InformationItemLang) obj).getLangCode().equals(getLangCode());
        }
        return false;
    }
}
