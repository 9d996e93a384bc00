/*
 * Keeps a menu item's visibility in step with the enabled event PDFs by listening to an async
 * query. The owner calls removeListener to stop the updates.
 */
package com.belravel.hotelmanager.events;

import android.view.MenuItem;

import com.belravel.core.database.Status;
import com.belravel.core.database.event.EventPdf;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

public class ItemMenuPdfHelper {
    private MenuItem btViewPdf;
    private Realm realm;
    private RealmResults<EventPdf> arrPdf;

    public ItemMenuPdfHelper(MenuItem btViewPdf, Realm realm) {
        this.btViewPdf = btViewPdf;
        this.realm = realm;
        arrPdf = EventPdf.getAllAsync(realm, Status.ENABLED);
        // changeListener is declared below, but as a field initializer it is already set before
        // this constructor body runs.
        arrPdf.addChangeListener(changeListener);
    }

    // Shows the PDF menu item only while enabled PDFs exist
    private RealmChangeListener changeListener = new RealmChangeListener<RealmResults<EventPdf>>() {
        @Override
        public void onChange(RealmResults<EventPdf> element) {
            // Reads the arrPdf field rather than the element argument; both are the same results
            // object that changed.
            if (arrPdf.size() > 0)
                btViewPdf.setVisible(true);
            else btViewPdf.setVisible(false);
        }
    };

    public void removeListener() {
        arrPdf.removeAllChangeListeners();
    }
}
