/*
 * A dropdown-style picker: a row shows the current selection's text and an arrow, and a click
 * opens a popup list of caller-supplied objects below it. Callers supply items through updataData
 * and may call setNullable to add a leading row meaning no selection. Picking a row stores it
 * through setSelection, dismisses the popup and notifies the registered listener. The activated
 * state is set when the popup opens and cleared when it is dismissed, so state-based drawables can
 * reflect it. XML attributes are read into fields during construction and applied in
 * onFinishInflate, which must run before setHint, setSelection or setEnabled touch the children.
 */
package com.belravel.core.custom_views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belravel.core.R;

import java.util.ArrayList;

public class CustomSpinner extends RelativeLayout {


    TextView tvText;
    ImageView ivDropArrow;
    /**
     * -1 marks that no textSize attribute was given; onFinishInflate only overrides the layout's
     * size when the value differs.
     */
    float textSize = -1;
    ColorStateList textColor = null;
    ColorStateList textColorHint = null;
    PopupWindow popupWindow;
    ListView listView;
    ArrayList arrObj;
    String hint = null;
    String nullableText;
    boolean nullable;
    CustomArrayAdapter adapter;
    /**
     * The selected item, or null when nothing is chosen or the null row was picked.
     */
    Object selection;
    CustomSpinnerItemClickListener onItemClickListener;

    public interface CustomSpinnerItemClickListener {
        void onItemClickListener(Object selectionObj);
    }

    public CustomSpinner(Context context) {
        super(context);
        initializeViews(context);
    }

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeViews(context);
        initializeAttrs(context, attrs);
    }

    public CustomSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeViews(context);
        initializeAttrs(context, attrs);
    }

    public CustomSpinner(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initializeViews(context);
        initializeAttrs(context, attrs);
    }

    private void initializeViews(Context context) {
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.customview_realm_spinner, this);

        setClickable(true);
        // The popup content is inflated without a parent because the PopupWindow hosts it.
        View pop = inflater.inflate(R.layout.customview_realm_spinner_popup, null);
        listView = (ListView) pop.findViewById(R.id.lvPop);
        popupWindow = new PopupWindow(context);
        popupWindow.setContentView(pop);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup width matches this view so the list lines up with it; its height wraps
                // the rows.
                Rect rect = new Rect();
                v.getGlobalVisibleRect(rect);
                popupWindow.setWidth(v.getWidth());
                popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                // On API levels 24 and 25 the popup is anchored below the view with
                // showAsDropDown; on other levels it is placed at the screen coordinates of the
                // view's visible bottom-left corner, taken from getGlobalVisibleRect.
                if (Build.VERSION.SDK_INT == 24 || Build.VERSION.SDK_INT == 25) {
                    popupWindow.showAsDropDown(v);
                } else {
                    popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, rect.left, rect.bottom);
                }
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

    /**
     * Field initializers run right after the super constructor returns, so this listener already
     * exists when initializeViews attaches it to the list.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, android.view.View view, int position, long id) {
            // With the null header, list positions shift by one: for items [A, B], position 0
            // clears the selection, 1 selects A (adapter index 0) and 2 selects B.
            if (nullable) {
                if (position == 0) {
                    setSelection(null);
                } else {
                    setSelection(adapter.getItem(position - 1));
                }
            } else {
                setSelection(adapter.getItem(position));
            }


            // Resets the arrow image as the popup closes.
            ivDropArrow.setImageResource(R.drawable.ic_arrow_drop_down);
            popupWindow.dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(selection);
            }
        }
    };

    private void initializeAttrs(Context context, AttributeSet attrs) {
        TypedArray attr = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.textSize,
                android.R.attr.textColor,
                android.R.attr.textColorHint,
                android.R.attr.hint
        });
        // Read with getDimension in pixels and applied later with COMPLEX_UNIT_PX; -1 stays when
        // the attribute is absent.
        textSize = attr.getDimension(0, -1);
        textColor = attr.getColorStateList(1);
        textColorHint = attr.getColorStateList(2);
        hint = attr.getString(3);
        attr.recycle();
    }

    public void setOnItemClickListener(CustomSpinnerItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The text becomes a header row at list position 0, which the item click handler maps to a
     * null selection; the header row is not part of the adapter.
     */
    public void setNullable(String nullableText) {
        this.nullableText = nullableText;
        nullable = true;
        LayoutInflater inflater = (LayoutInflater)
                getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        TextView nullView = (TextView) inflater.inflate(R.layout.customview_realm_spinner_row, null, false);
        nullView.setText(nullableText);
        listView.addHeaderView(nullView);
    }

    public void setSelection(Object selection) {
        this.selection = selection;
        // The display uses toString; a null selection clears the text so that the hint shows
        // instead.
        if (selection != null) {
            tvText.setText(selection.toString());
            return;
        }
        tvText.setText(null);
    }

    public Object getSelection() {
        return this.selection;
    }

    /**
     * Each call builds a new adapter around the given list, keeping the list reference rather than
     * copying it. Items must be non-null because rows render them with toString.
     */
    public void updataData(ArrayList arrObj) {
        this.arrObj = arrObj;
        adapter = new CustomArrayAdapter(getContext(), this.arrObj);
        listView.setAdapter(adapter);
    }

    public void setHint(String hint) {
        this.hint = hint;
        tvText.setHint(this.hint);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        tvText = (TextView) findViewById(R.id.tvText);
        if (textSize != -1) {
            tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize);
        }
        if (textColor != null) {
            tvText.setTextColor(textColor);
        }
        if (textColorHint != null) {
            tvText.setHintTextColor(textColorHint);
        }
        ivDropArrow = (ImageView) findViewById(R.id.ivDropArrow);
        if (hint != null) {
            tvText.setHint(hint);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // INVISIBLE rather than GONE keeps the arrow's space, so the layout does not shift.
        tvText.setEnabled(enabled);
        if (enabled) {
            ivDropArrow.setVisibility(View.VISIBLE);
        } else {
            ivDropArrow.setVisibility(View.INVISIBLE);
        }
    }

    private class CustomArrayAdapter extends BaseAdapter {
        ArrayList<Object> arr;
        public CustomArrayAdapter(Context context, ArrayList<Object> objects) {
            this.arr = objects;
        }

        @Override
        public int getCount() {
            return arr.size();
        }

        @Override
        public Object getItem(int position) {
            return arr.get(position);
        }

        /**
         * Every row reports id 0; clicks are resolved by position, not by id.
         */
        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // Rows are recycled: a new row is inflated only when no convertView is offered, and
            // its TextView is cached in a ViewHolder tag.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater)
                        getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.customview_realm_spinner_row, null, false);
                viewHolder = new ViewHolder();
                viewHolder.textView = (TextView) convertView.findViewById(android.R.id.text1);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            Object obj = getItem(position);
            viewHolder.textView.setText(obj.toString());
            return convertView;
        }
    }

    static class ViewHolder {
        TextView textView;
    }
}
