/*
 * Realm model for one posted bill line, holding its posting date, description and amount as plain
 * strings; BillReview owns these through its items list.
 */
package com.belravel.core.database.bill_review;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class BillReviewItem implements RealmModel {
    String postingdate;
    String paymentdesc;
    String itemamount;

    public void setPostingdate(String postingdate) {this.postingdate = postingdate;}
    public void setPaymentdesc(String paymentdesc) {this.paymentdesc = paymentdesc;}
    public void setItemamount(String itemamount) {this.itemamount = itemamount;}

    public String getPostingdate() {return postingdate;}
    public String getPaymentdesc() {return paymentdesc;}
    public String getItemamount() {return itemamount;}
}
