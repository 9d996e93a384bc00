/*
 * A selectable field view that inflates a layout with a label, an optional image, a drop arrow and
 * a delete icon, and shows whatever object is assigned as its selection. Constructors inflate the
 * layout and read text styling attributes, then onFinishInflate binds the child views and applies
 * that styling. Assigning selection updates the label and icons, and clearing it fires
 * onSelectionNull.
 */
package com.belravel.core.custom_views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.belravel.core.R
import com.belravel.core.database.room_service.RoomServiceCategory

class CustomSelectionView: ConstraintLayout {
    constructor(context: Context): super(context) {
        initializeViews(context)
        // When built from code, the framework does not call onFinishInflate, so it is called here
        // to bind the child views; no attributes are read, so textSize stays 0 and the layout's
        // own text styling is kept.
        onFinishInflate()
    }
    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
        initializeViews(context)
        // Attributes are stored before the child views are bound, so onFinishInflate, which runs
        // after XML inflation, can apply them.
        initializeAttrs(context, attrs)
    }
    constructor(context: Context, attrs: AttributeSet, defStyle: Int): super(context, attrs, defStyle) {
        initializeViews(context)
        initializeAttrs(context, attrs)
    }

    var canDelete: Boolean = false
    /**
     * Assign only after onFinishInflate has bound the views, since the setter touches them.
     */
    var selection: Any? = null
        set(value) {
            field = value
            tvText.text = value?.toString()
            when (value) {
                is RoomServiceCategory -> {
                    ivGlide.visibility = View.VISIBLE
                    ivGlide.load(value.image).placeHolder(R.drawable.default_square_banner).loadStart()
                }
                else -> ivGlide.visibility = View.GONE
            }

            // A non-null value with canDelete false leaves the icons as they were: after null then
            // "A", the arrow stays visible and delete stays hidden.
            if (value == null) {
                ivDropArrow.visibility = View.VISIBLE
                ivDelete.visibility = View.INVISIBLE
                onSelectionNull?.invoke()
            } else if (canDelete) {
                ivDropArrow.visibility = View.INVISIBLE
                ivDelete.visibility = View.VISIBLE
            }
        }

    private lateinit var ivDropArrow: ImageView
    private lateinit var ivDelete: ImageView

    private fun initializeViews(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.custom_selection_view, this)
    }

    private var textColor: ColorStateList? = null
    private var textColorHint: ColorStateList? = null
    private var textSize: Float = 0f
    private var hint: String? = null

    private fun initializeAttrs(context: Context, attrs: AttributeSet) {
        val typedArr = context.obtainStyledAttributes(attrs, intArrayOf(
            android.R.attr.textSize,
            android.R.attr.textColor,
            android.R.attr.textColorHint,
            android.R.attr.hint))

        // Indexes follow the order of the attribute array. getDimension returns pixels, hence
        // COMPLEX_UNIT_PX below.
        textSize = typedArr.getDimension(0, 14f)
        textColor = typedArr.getColorStateList(1)
        textColorHint = typedArr.getColorStateList(2)
        hint = typedArr.getString(3)

        typedArr.recycle()
    }

    private lateinit var tvText: TextView
    private lateinit var ivGlide: ImageViewGlide

    override fun onFinishInflate() {
        super.onFinishInflate()
        tvText = findViewById(R.id.tvText)
        ivGlide = findViewById(R.id.ivImage)
        ivGlide.visibility = View.GONE
        // textSize is 0 only when attributes were never read; otherwise it is at least the 14px
        // default.
        if (textSize > 0f) tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        textColor?.let { tvText.setTextColor(it) }
        textColorHint?.let { tvText.setHintTextColor(it) }
        ivDropArrow = findViewById(R.id.ivDropArrow)
        ivDelete = findViewById(R.id.ivDelete)
        // Clearing through the setter restores the arrow, hides delete and fires onSelectionNull.
        ivDelete.setOnClickListener {
            selection = null
        }
        if (hint != null) tvText.hint = hint!!
    }

    /**
     * Fires on every null assignment, including ones made from code.
     */
    var onSelectionNull: (() -> Unit)? = null

}
