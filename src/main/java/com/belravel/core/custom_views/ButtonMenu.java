/*
 * A framed menu button made of an image view and a text view, styled from standard Android XML
 * attributes. Construction inflates the child layout and, when an AttributeSet is given, copies
 * the attributes into fields. onFinishInflate runs after XML inflation, finds the children and
 * applies those fields to them. The two steps must run in that order: the children do not exist
 * until inflation, and the attribute values are only held in fields until then.
 */
package com.belravel.core.custom_views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belravel.core.R;

public class ButtonMenu extends FrameLayout {

    ImageView ivButton;
    TextView tvButton;
    float textSize;
    ColorStateList textColor;
    int textColorHint;
    int gravity;
    Drawable background;
    int padding;
    Drawable src;
    int scaleType;
    boolean adjustViewBounds;
    String text;

    /**
     * Reads no attributes, so every field keeps its Java default; scaleType 0 maps to the first
     * ScaleType constant, MATRIX.
     */
    public ButtonMenu(Context context) {
        super(context);
        initializeViews(context);
    }

    public ButtonMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeViews(context);
        initializeAttrs(context, attrs);
    }

    public ButtonMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeViews(context);
        initializeAttrs(context, attrs);
    }

    public ButtonMenu(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initializeViews(context);
        initializeAttrs(context, attrs);
    }

    private void initializeViews(Context context) {
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.customview_button_menu, this);
    }

    private void initializeAttrs(Context context, AttributeSet attrs) {
        TypedArray attr = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.textSize,
                android.R.attr.textColor,
                android.R.attr.textColorHint,
                android.R.attr.gravity,
                android.R.attr.background,
                android.R.attr.padding,
                android.R.attr.src,
                android.R.attr.scaleType,
                android.R.attr.adjustViewBounds,
                android.R.attr.text,
        });
        // Text size falls back to 10 pixels; because it is read in pixels, onFinishInflate applies
        // it with COMPLEX_UNIT_PX rather than as sp.
        textSize = attr.getDimensionPixelSize(0, 10);
        textColor = attr.getColorStateList(1);
        textColorHint = attr.getColor(2, ContextCompat.getColor(context, R.color.black));
        gravity = attr.getInt(3, 0);
        background = attr.getDrawable(4);
        padding = attr.getDimensionPixelSize(5, 0);

        src = attr.getDrawable(6);
        // The default 3 is the index of FIT_CENTER in ImageView.ScaleType, matching the XML
        // scaleType enum order that onFinishInflate indexes into; a value outside the enum's range
        // would throw there.
        scaleType = attr.getInt(7, 3);
        adjustViewBounds = attr.getBoolean(8, false);
        text = attr.getString(9);
        attr.recycle();

        // The frame's own padding from android:padding is cleared because onFinishInflate applies
        // the same value to the text view, so it is not counted twice.
        setPadding(0, 0, 0, 0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        setClickable(true);
        tvButton = (TextView) findViewById(R.id.tvButton);
        ivButton = (ImageView) findViewById(R.id.ivButton);

        ivButton.setAdjustViewBounds(adjustViewBounds);
        ivButton.setImageDrawable(src);
        ivButton.setScaleType(ImageView.ScaleType.values()[scaleType]);

        tvButton.setText(text);
        tvButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        tvButton.setGravity(gravity);
        tvButton.setBackground(background);
        // Without a textColor attribute the text view keeps the color from its layout.
        if (this.textColor != null) {
            tvButton.setTextColor(textColor);
        }
        FrameLayout.LayoutParams params = (LayoutParams) tvButton.getLayoutParams();
        // The one gravity value both aligns the text inside the text view and positions the text
        // view within this frame.
        params.gravity = gravity;
        tvButton.setLayoutParams(params);
        tvButton.setPadding(padding, padding, padding, padding);
    }
}
