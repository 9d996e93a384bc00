/*
 * A frame holding an image view and a progress bar that loads images with Glide. Callers chain the
 * option setters, which only store values in fields, and then call loadStart. loadStart turns
 * those fields into one Glide request and shows the progress bar, hiding it again when the load
 * fails or finishes. Options persist between loads, so a later loadStart reuses any earlier
 * placeholder, size, cache strategy or transformation unless it is replaced.
 */
package com.belravel.core.custom_views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.belravel.core.R;

public class ImageViewGlide extends FrameLayout {


    public static final DiskCacheStrategy DEFAULT_DISK_CACHE_STRATEGY = DiskCacheStrategy.ALL;
    ImageView imageView;
    ProgressBar progressBar;
    Drawable src;
    int scaleType;
    boolean adjustViewBounds;
    Transformation transformation;

    String imageURL = null;
    /**
     * -1 in resID, placeHolder, width and height means unset; loadStart only applies an option
     * whose field differs from it.
     */
    int resID = -1;
    int placeHolder = -1;
    DiskCacheStrategy strategy = DEFAULT_DISK_CACHE_STRATEGY;
    int width = -1;
    int height = -1;

    public ImageViewGlide(Context context) {
        super(context);
        initializeViews(context);
        // onFinishInflate only runs for XML inflation, so this constructor calls it directly.
        // scaleType is first set to 3, the index of FIT_CENTER, because onFinishInflate indexes
        // ScaleType.values() with it.
        scaleType = 3;
        onFinishInflate();
    }

    public ImageViewGlide(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeViews(context);
        initializeAttrs(context, attrs);
    }

    public ImageViewGlide(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeViews(context);
        initializeAttrs(context, attrs);
    }

    public ImageViewGlide(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initializeViews(context);
        initializeAttrs(context, attrs);
    }

    private void initializeViews(Context context) {
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.customview_imageview_glide, this);
    }

    private void initializeAttrs(Context context, AttributeSet attrs) {
        TypedArray attr = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.src,
                android.R.attr.scaleType,
                android.R.attr.adjustViewBounds
        });
        src = attr.getDrawable(0);
        scaleType = attr.getInt(1, 3);
        adjustViewBounds = attr.getBoolean(2, false);
        attr.recycle();
    }

    public ImageViewGlide load(String imageURL) {
        this.imageURL = imageURL;
        this.resID = -1;
        return this;
    }

    public ImageViewGlide load(int resID) {
        this.resID = resID;
        return this;
    }

    public ImageViewGlide placeHolder(int id) {
        this.placeHolder = id;
        return this;
    }

    public ImageViewGlide transformation(Transformation transformation) {
        this.transformation = transformation;
        return this;
    }

    public ImageViewGlide diskCacheStrategy(DiskCacheStrategy strategy) {
        this.strategy = strategy;
        return this;
    }

    public ImageViewGlide overrideSetOriginalSize() {
        // Glide's SIZE_ORIGINAL differs from -1, so loadStart's width check passes and the image
        // loads at its source dimensions.
        this.width = Target.SIZE_ORIGINAL;
        this.height = Target.SIZE_ORIGINAL;
        return this;
    }

    public ImageViewGlide override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    /**
     * Only clears the shown drawable; the progress bar and the stored options are left as they
     * are.
     */
    public void removeCurrent() {
        imageView.setImageDrawable(null);
    }

    public void loadStart() {

        progressBar.setVisibility(VISIBLE);
        Context context = this.getContext();
        RequestManager requestManager = Glide.with(context);
        RequestBuilder builder;
        RequestOptions requestOptions = new RequestOptions();
        // A resource id wins over a URL until a later load(String) clears it.
        if (resID != -1) {
            builder = requestManager.load(resID);
        } else {
            builder = requestManager.load(imageURL);
        }
        // Both callbacks return false, so Glide still performs its normal handling and sets the
        // result on the target.
        builder.listener(new RequestListener() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
                progressBar.setVisibility(GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                progressBar.setVisibility(GONE);
                return false;
            }
        });
        if (placeHolder != -1) {
            requestOptions.placeholder(placeHolder);
        }
        // A null strategy skips the call and leaves Glide's default disk caching; the field starts
        // at ALL.
        if (strategy != null) {
            requestOptions.diskCacheStrategy(strategy);
        }
        // Only width is tested, so height is passed through as stored.
        if (width != -1) {
            requestOptions.override(width, height);
        }

        if (transformation != null) {
            requestOptions.transform(transformation);
        }

        // into starts the request on the image view; Glide cancels any earlier request bound to
        // the same view.
        builder.apply(requestOptions);
        builder.into(imageView);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setClickable(false);
        progressBar = findViewById(R.id.pbImageViewGlide);
        // Hidden until loadStart or showProgressBar shows it.
        progressBar.setVisibility(GONE);
        imageView = findViewById(R.id.ivImageViewGlide);
        imageView.setAdjustViewBounds(adjustViewBounds);
        // The src drawable from XML is shown until a load replaces it.
        imageView.setImageDrawable(src);
        imageView.setScaleType(ImageView.ScaleType.values()[scaleType]);
    }

    /**
     * GONE removes the bar from layout rather than only hiding it.
     */
    public void showProgressBar(boolean isVisible) {
        if (isVisible) {
            progressBar.setVisibility(VISIBLE);
        } else {
            progressBar.setVisibility(GONE);
        }

    }
}
