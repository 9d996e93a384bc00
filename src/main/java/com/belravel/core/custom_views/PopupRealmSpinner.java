/*
 * Shows a one-off popup list of Realm objects anchored below a given view and reports the tapped
 * object. All the work happens in the constructor: it inflates the popup layout, binds the
 * collection through a RealmBaseAdapter subclass, sizes the popup to the anchor's width and shows
 * it at once. A row click dismisses the popup and passes the item to the listener. There is no
 * separate show method, so each display needs a new instance.
 */
package com.belravel.core.custom_views;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belravel.core.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmBaseAdapter;
import io.realm.RealmObject;

public class PopupRealmSpinner {
    Context mContext;
    PopupWindow popupWindow;
    ListView listView;
    OrderedRealmCollection arrObj;
    CustomArrayAdapter adapter;
    CustomSpinnerItemClickListener onItemClickListener;


    public PopupRealmSpinner(View view, OrderedRealmCollection arrObj, CustomSpinnerItemClickListener onItemClickListener) {
        mContext = view.getContext();
        this.arrObj = arrObj;
        this.onItemClickListener = onItemClickListener;

        LayoutInflater inflater = (LayoutInflater)
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View pop = inflater.inflate(R.layout.customview_realm_spinner_popup, null);
        listView = (ListView) pop.findViewById(R.id.lvPop);
        adapter = new CustomArrayAdapter(this.arrObj);
        listView.setAdapter(adapter);

        popupWindow = new PopupWindow(mContext);
        popupWindow.setContentView(pop);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        // The popup matches the anchor's width and wraps its rows in height; both are set before
        // showAsDropDown places it directly below the anchor.
        popupWindow.setWidth(view.getWidth());
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.showAsDropDown(view);
        listView.setOnItemClickListener(itemClickListener);

    }

    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, android.view.View view, int position, long id) {
            // Positions map straight to collection indexes because there is no header row here.
            RealmObject obj = adapter.getItem(position);

            popupWindow.dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(obj);
            }
        }
    };

    /**
     * Replaces the listener passed to the constructor; with a null listener, clicks only dismiss
     * the popup.
     */
    public void setOnItemClickListener(CustomSpinnerItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private class CustomArrayAdapter extends RealmBaseAdapter<RealmObject> implements ListAdapter {

        public CustomArrayAdapter(OrderedRealmCollection<RealmObject> realmResults) {
            super(realmResults);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater)
                        mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.customview_realm_spinner_row, null, false);
                viewHolder = new ViewHolder();
                viewHolder.textView = (TextView) convertView.findViewById(android.R.id.text1);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            // adapterData is the collection handed to the RealmBaseAdapter constructor; each row
            // shows its object's toString.
            RealmObject obj = adapterData.get(position);
            viewHolder.textView.setText(obj.toString());
            return convertView;
        }
    }


    static class ViewHolder {
        TextView textView;
    }

    /**
     * A separate type from CustomSpinner's listener of the same shape, so a listener of one cannot
     * be passed to the other.
     */
    public interface CustomSpinnerItemClickListener {
        void onItemClickListener(Object selectionObj);
    }
}
