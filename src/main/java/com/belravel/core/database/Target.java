/*
 * Pairs the codes ALL and CHECKED_IN with string resources so that each entry, through toString,
 * shows its localized label using the context it was built with.
 */
package com.belravel.core.database;

import android.content.Context;

import com.belravel.core.R;

import java.util.ArrayList;

public class Target {
	public static int ALL = 0;
	public static int CHECKED_IN = 0x01;

	Context mContext;
	int type;
	int stringResourceId;

	private Target(Context c,int resourceId,int type){
		mContext=c;
		stringResourceId=resourceId;
		this.type=type;
	}

	public int getTarget(){
		return type;
	}

	@Override
	public String toString() {
		return mContext.getString(stringResourceId);
	}
	public static ArrayList<Target> getTarget(Context c){
		ArrayList<Target> status = new ArrayList<>(2);
		status.add(new Target(c, R.string.event_target_all, ALL));
		status.add(new Target(c, R.string.event_target_checked_in, CHECKED_IN));
		return status;
	}
	public static Target getTarget(Context c,int type){
		// Rebuilds the two-entry list on each call and searches it in order; a code matching
		// neither entry yields null.
		for (Target s : getTarget(c)) {
			if (s.getTarget()==type){
				return s;
			}
		}
		return null;
	}

}
