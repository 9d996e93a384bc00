/*
 * Realm model for a guest's bill, keyed by guest number, holding room, first name, balance amounts
 * and a list of posted line items. Amounts stay as strings, so no parsing or arithmetic happens
 * here.
 */
package com.belravel.core.database.bill_review;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class BillReview implements RealmModel {
    @PrimaryKey
    String guestno;
    String roomno;
    String firstname;
    String balanceamount;
    String expresscheckoutbalanceamount;
    RealmList<BillReviewItem> items;

    public BillReview() {
        // Starts with an empty list so getItems on a new, unmanaged instance returns an empty list
        // rather than null.
        this.items = new RealmList<>();
    }

    public String getRoomno() {return roomno;}
    public String getFirstname() {return firstname;}
    public String getGuestno() {return guestno;}
    public String getBalanceamount() {return balanceamount;}
    public String getExpresscheckoutbalanceamount() {return expresscheckoutbalanceamount;}
    public RealmList<BillReviewItem> getItems() {return items;}
    public void setGuestno(String guestno) {this.guestno = guestno;}
    public void setRoomno(String roomno) {this.roomno = roomno;}
    public void setFirstname(String firstname) {this.firstname = firstname;}
    public void setBalanceamount(String balanceamount) {this.balanceamount = balanceamount;}
    public void setExpresscheckoutbalanceamount(String expresscheckoutbalanceamount) {this.expresscheckoutbalanceamount = expresscheckoutbalanceamount;}
    public void setItems(RealmList<BillReviewItem> items) {this.items = items;}

    public static BillReview get(Realm realm, String guestno){
        // Synchronous primary-key lookup that returns null when no bill exists for that guest
        // number.
        return realm.where(BillReview.class).equalTo("guestno", guestno).findFirst();
    }

    public static RealmResults<BillReview> getAllAsync(Realm realm) {
        // The returned results fill in on a background thread and stay empty until loaded.
        return realm.where(BillReview.class).findAllAsync();
    }
}
