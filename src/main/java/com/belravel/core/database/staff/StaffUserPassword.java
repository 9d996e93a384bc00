/*
 * Plain holder with a no-argument constructor and a getter/setter pair, the shape Firestore needs
 * to map a document to and from the object.
 */
package com.belravel.core.database.staff;

/**
 * A staff user's password, written to Firestore in its own document
 * staff/&lt;userName&gt;/password/password, apart from the StaffUser document.
 */
public class StaffUserPassword {
    /**
     * Package-private; Firestore reaches it through the accessors.
     */
    String password;

    public StaffUserPassword() {

    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
