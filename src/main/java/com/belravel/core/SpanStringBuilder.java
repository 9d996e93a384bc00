/*
 * Appends text and spans exactly the newly added range, returning this subclass so chained calls
 * keep its type.
 */
package com.belravel.core;

import android.text.SpannableStringBuilder;

public class SpanStringBuilder  extends SpannableStringBuilder {


    @Override
    public SpanStringBuilder append(CharSequence text, Object what, int flags) {

        int lengthBeforeAppend = length();
        this.append(text);
        this.setSpan(what, lengthBeforeAppend, this.length(), flags);
        return this;
    }

}
