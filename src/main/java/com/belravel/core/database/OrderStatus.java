/*
 * Maps integer order status codes to localised labels and to display colours. getStatus(Context)
 * builds a fresh list each call, in a fixed order. getStatus(Context, int) scans that list and
 * returns null for unknown codes. Labels are looked up from the Context only when toString is
 * called.
 */
package com.belravel.core.database;

import android.content.Context;
import android.graphics.Color;

import com.belravel.core.R;

import java.util.ArrayList;

public class OrderStatus {
    Context mContext;
    int stringResourceId;
    int type;

    /**
     * The codes are not in list order. For example, 7 is listed right after 2, and 8 comes last.
     */
    public static final int CANCEL = 0;
    public static final int WAITING_TO_SUBMIT = 1;
    public static final int SUBMITTING = 2;
    public static final int SUBMITTING_MANAGER_CREATED = 7;
    public static final int SUBMIT_FAIL = 3;
    public static final int WAITING_FOR_APPROVE = 4;
    public static final int PROCESSING = 5;
    public static final int COMPLETE = 6;
    public static final int APPROVED = 8;

    /**
     * The third argument is the status code, stored in type.
     */
    private OrderStatus(Context context, int stringResourceId, int resourceId){
        this.mContext = context;
        this.stringResourceId = stringResourceId;
        this.type = resourceId;
    }

    public int getStatus(){
        return this.type;
    }

    @Override
    public String toString(){
        // Looked up on each call, so the label follows the Context's current resources.
        return mContext.getString(stringResourceId);
    }

    public static ArrayList<OrderStatus> getStatus(Context context){
        ArrayList<OrderStatus> array = new ArrayList<>(2);
        array.add(new OrderStatus(context, R.string.order_status_cancel, CANCEL));
        array.add(new OrderStatus(context, R.string.order_status_waiting_to_submit, WAITING_TO_SUBMIT));
        array.add(new OrderStatus(context, R.string.order_status_submitting, SUBMITTING));
        // This code shares the "submitting" label, so both codes show the same text.
        array.add(new OrderStatus(context, R.string.order_status_submitting, SUBMITTING_MANAGER_CREATED));
        array.add(new OrderStatus(context, R.string.order_status_submit_fail, SUBMIT_FAIL));
        array.add(new OrderStatus(context, R.string.order_status_waiting_approve, WAITING_FOR_APPROVE));
        array.add(new OrderStatus(context, R.string.order_status_processing, PROCESSING));
        array.add(new OrderStatus(context, R.string.order_status_complete, COMPLETE));
        array.add(new OrderStatus(context, R.string.order_status_approved, APPROVED));
        return array;
    }

    /**
     * Example: type 7 returns the entry with the submitting label, and type 9 returns null.
     */
    public static OrderStatus getStatus(Context context, int type){
        ArrayList<OrderStatus> array = getStatus(context);
        for(OrderStatus status : array){
            if(status.getStatus() == type)
                return status;
        }
        return null;
    }

    /**
     * Cancel is red, processing and approved are blue, and complete is green. Every other code,
     * unknown ones included, is yellow; for example, 4 gives yellow.
     */
    public static int getColor(int status){
        int color = Color.YELLOW;
        if(status == OrderStatus.CANCEL)
            color = Color.RED;
        else if(status == OrderStatus.PROCESSING || status == OrderStatus.APPROVED)
            color = Color.BLUE;
        else if(status == OrderStatus.COMPLETE)
            color = Color.GREEN;
        return color;
    }
}
