// Stand-in for Realm's android-adapters (io.realm.RealmBaseAdapter); see README.
package io.realm;

import android.widget.BaseAdapter;

import androidx.annotation.Nullable;

/**
 * A ListView adapter over a Realm collection; it listens to the collection (when it is a
 * RealmResults) and calls notifyDataSetChanged on every change.
 */
public abstract class RealmBaseAdapter<T extends RealmModel> extends BaseAdapter {
    @Nullable
    protected OrderedRealmCollection<T> adapterData;
    private final RealmChangeListener<RealmResults<T>> listener = results -> notifyDataSetChanged();

    public RealmBaseAdapter(@Nullable OrderedRealmCollection<T> data) {
        this.adapterData = data;
        // Listens only to a RealmResults, and the data is not checked; Realm's adapter also
        // listens to a RealmList and rejects unmanaged data.
        if (data instanceof RealmResults) ((RealmResults<T>) data).addChangeListener(listener);
    }

    @Override
    public int getCount() {
        return adapterData == null ? 0 : adapterData.size();
    }

    @Nullable
    @Override
    public T getItem(int position) {
        return adapterData == null ? null : adapterData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
