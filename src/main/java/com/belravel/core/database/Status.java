/*
 * Pairs the DISABLED and ENABLED codes with string resources so that each entry, through toString,
 * shows its localized label using the context it was built with.
 */
package com.belravel.core.database;

import android.content.Context;

import com.belravel.core.R;

import java.util.ArrayList;

public class Status {
	public static int DISABLED = 0;
	public static int ENABLED = 0x01;

	Context mContext;
	int type;
	int stringResourceId;

	private Status(Context c,int resourceId,int type){
		mContext=c;
		stringResourceId=resourceId;
		this.type=type;
	}

	public int getStatus(){
		return type;
	}

	@Override
	public String toString() {
		return mContext.getString(stringResourceId);
	}
	public static ArrayList<Status> getStatus(Context c){
		ArrayList<Status> status = new ArrayList<>(3);
		status.add(new Status(c, R.string.status_disabled, DISABLED));
		status.add(new Status(c, R.string.status_enabled, ENABLED));
		return status;
	}
	public static Status getStatus(Context c,int type){
		// Builds a new list on each call and scans it, returning null for any code other than
		// DISABLED or ENABLED.
		for (Status s : getStatus(c)) {
			if (s.getStatus()==type){
				return s;
			}
		}
		return null;
	}

}
