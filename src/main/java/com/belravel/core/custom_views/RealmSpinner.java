/*
 * A RelativeLayout that acts as a drop-down picker. It inflates its own text field and arrow, plus
 * a popup whose ListView is fed by a Realm-backed adapter. Clicking the view opens the popup just
 * below it, at the same width, and marks the view activated until the popup is dismissed. Tapping
 * a row resolves the chosen object, with an optional leading "none" row, stores it through
 * setSelection, closes the popup and then tells the listener. Styled attributes are read in the
 * constructors and applied to the text field in onFinishInflate, and the list stays empty until
 * updataData gives it results.
 */
package com.belravel.core.custom_views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belravel.core.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmBaseAdapter;
import io.realm.RealmModel;
import io.realm.RealmResults;

public class RealmSpinner extends RelativeLayout {
    TextView tvText;
    ImageView ivDropArrow;

    /**
     * Results currently shown. The adapter is rebuilt around them on each updataData call.
     */
    RealmResults<RealmModel> arrObj;

    /**
     * -1 means no textSize attribute was given, and onFinishInflate then leaves the layout's size
     * alone.
     */
    float textSize = -1;
    String hint = null;
    int textColorHint = -1;
    ColorStateList textColor = null;
    /**
     * When true, list position 0 is a header row meaning "no selection", and every adapter row
     * sits one position later.
     */
    boolean nullable;
    String nullableText;

    ListView listView;
    CustomArrayAdapter adapter;
    CustomSpinnerItemClickListener onItemClickListener;
    PopupWindow popupWindow;
    /**
     * The last chosen object, or null. The text field always shows its toString, or is cleared so
     * the hint shows.
     */
    Object selection;

    public interface CustomSpinnerItemClickListener{
        void onItemClickListener(Object object);
    }

    /**
     * RealmBaseAdapter supplies count and items from the collection given to super. getView only
     * renders each model's toString into the row layout's text1 view.
     */
    private class CustomArrayAdapter extends RealmBaseAdapter<RealmModel> implements ListAdapter {

        public CustomArrayAdapter(Context context, OrderedRealmCollection<RealmModel> dataList) {
            super(dataList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // Recycled rows keep their ViewHolder in the tag, so findViewById runs once per
            // inflated row, not per bind.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.customview_realm_spinner_row, null, false);
                viewHolder = new ViewHolder();
                viewHolder.textView = convertView.findViewById(android.R.id.text1);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            RealmModel object = adapterData.get(position);
            viewHolder.textView.setText(object.toString());

            return convertView;
        }
    }

    static class ViewHolder {
        TextView textView;
    }

    /**
     * A view built in code is not inflated from XML, so onFinishInflate does not run. The child
     * views are looked up here instead, and no attributes are read.
     */
    public RealmSpinner(Context context) { super(context); initializeViews(context); tvText = this.findViewById(R.id.tvText); ivDropArrow = this.findViewById(R.id.ivDropArrow);}

    /**
     * These XML constructors only read attributes. The child views are found and styled later, in
     * onFinishInflate.
     */
    public RealmSpinner(Context context, AttributeSet attrs) { super(context, attrs); initializeViews(context); initializeAttrs(context, attrs);}

    public RealmSpinner(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr);initializeViews(context); initializeAttrs(context, attrs);}

    public RealmSpinner(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) { super(context, attrs, defStyleAttr, defStyleRes);initializeViews(context); initializeAttrs(context, attrs);}

    private void initializeViews(Context context) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaches the layout to this view, so tvText and ivDropArrow exist only after
        // onFinishInflate, or the context-only constructor, looks them up.
        inflater.inflate(R.layout.customview_realm_spinner,this);
        setClickable(true);

        // The popup content has no parent. Its ListView, lvPop, is the list that updataData and
        // setNullable fill.
        View popupView = inflater.inflate(R.layout.customview_realm_spinner_popup, null);
        listView = popupView.findViewById(R.id.lvPop);
        // Creating the PopupWindow
        popupWindow = new PopupWindow(context);
        popupWindow.setContentView(popupView);
        // A focusable popup receives key and touch input itself, so Back or an outside tap can
        // dismiss it.
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        this.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visible bounds are in screen coordinates, and showAtLocation takes screen
                // coordinates. For example, a view whose visible bounds end at left 40 and bottom
                // 300 gets its popup's top-left corner at (40, 300).
                Rect r = new Rect();
                v.getGlobalVisibleRect(r);
                popupWindow.setWidth(v.getWidth());
                popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, r.left, r.bottom);
                // Activated state lets state-list drawables show the open look. onDismiss clears
                // it however the popup closes.
                setActivated(true);
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setActivated(false);
            }
        });

        listView.setOnItemClickListener(itemClickListener);
    }

    private AdapterView.OnItemClickListener itemClickListener  = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // ListView positions count the header first. With a header, position 0 selects null
            // and position 3 maps to adapter item 2.
            if(nullable) {
                if (position == 0)
                    setSelection(null);
                else
                    setSelection(adapter.getItem(position-1));
            }
            else
                setSelection(adapter.getItem(position));
            ivDropArrow.setImageResource(R.drawable.ic_arrow_drop_down);
            popupWindow.dismiss();

            // The listener runs after the popup is closed and receives null when the header row
            // was chosen.
            if(onItemClickListener != null)
                onItemClickListener.onItemClickListener(selection);
        }
    };

    private void initializeAttrs(Context context, AttributeSet attrs) {
        // Each value is read by its index in this array, 0 to 3, so reordering the array means
        // changing every index below.
        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[]{
                        android.R.attr.textSize,
                        android.R.attr.textColor,
                        android.R.attr.textColorHint,
                        android.R.attr.hint
                });
        // getDimension already converts sp or dp to pixels, and -1 is returned when the attribute
        // is absent.
        textSize = a.getDimension(0, -1);
        textColor = a.getColorStateList(1);
        // A missing hint colour falls back to black.
        textColorHint = a.getColor(2, ContextCompat.getColor(context, R.color.black));
        hint = a.getString(3);
        a.recycle();
    }
    public void setOnItemClickListener(CustomSpinnerItemClickListener listener){
        this.onItemClickListener = listener;
    }

    /**
     * The header view is added ahead of the adapter rows, which is why the row click handler
     * subtracts one from later positions.
     */
    public void setNullable(String nullableText){
        this.nullableText = nullableText;
        nullable = true;
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        TextView tv = (TextView) inflater.inflate(R.layout.customview_realm_spinner_row, null, false);
        tv.setText(nullableText);
        listView.addHeaderView(tv);
    }

    /**
     * Nothing checks that obj is in the list. Any object's toString is shown, and null clears the
     * text so the hint appears.
     */
    public void setSelection(Object obj){
        selection = obj;
        if(obj != null)
            tvText.setText(obj.toString());
        else
            tvText.setText(null);
    }

    public Object getSelection(){
        return selection;
    }

    /**
     * Each call builds a new adapter and swaps it in, so the list shows exactly the given results.
     */
    public void updataData(RealmResults arrObj){
        this.arrObj = arrObj;
        adapter = new CustomArrayAdapter(getContext(), this.arrObj);
        listView.setAdapter(adapter);
    }

    public void setHint(String hint){
        this.hint = hint;
        tvText.setHint(hint);
    }

    /**
     * The attributes read in the constructor can only be applied here, once the inflated children
     * exist.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        tvText = this.findViewById(R.id.tvText);
        if(textSize != -1){
            // Pixels are used because textSize is already converted. For example, 16sp at density
            // 2 arrives as 32, which would become 64 if passed again as sp.
            tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        if(textColor != null)
            tvText.setTextColor(textColor);
        if(textColorHint != -1)
            tvText.setHintTextColor(textColorHint);

        ivDropArrow = this.findViewById(R.id.ivDropArrow);

        if(this.hint != null)
            tvText.setHint(hint);
    }
    public boolean isNullable(){ return this.nullable;}

    /**
     * A disabled view does not get clicks, so the popup cannot open. INVISIBLE keeps the arrow's
     * space, so the text does not shift.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        tvText.setEnabled(enabled);
        if(enabled)
            ivDropArrow.setVisibility(View.VISIBLE);
        else
            ivDropArrow.setVisibility(View.INVISIBLE);
    }
}
