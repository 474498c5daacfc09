/*
 * Keeps a search history list capped at ten entries and passes it between components as a
 * Parcelable.
 */
package com.jy.hz.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class SearchHistoryBean implements Parcelable {

	public SearchHistoryBean() {

	}

	private ArrayList<String> history;

	/**
	 * Parcel reads store a list without the cap, so the getter trims again: with twelve entries it
	 * returns a new list of the first ten, indices 0 to 9; with ten or fewer it returns the stored
	 * list itself.
	 */
	public ArrayList<String> getHistory() {
		if (history == null) {
			return new ArrayList<>();
		} else if (history.size() <= 10) {
			return history;
		} else {
			return new ArrayList<>(history.subList(0, 10));
		}
	}

	public void setHistory(ArrayList<String> history) {
		// A null argument is ignored, which leaves any earlier history in place rather than
		// clearing it.
		if (history == null) {
			return;
		}
		if (history.size() > 10) {
			this.history = new ArrayList<>(history.subList(0, 10));
		} else {
			this.history = history;
		}
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeStringList(this.history);
	}

	/**
	 * Replaces the history with the list that writeToParcel wrote, without applying the ten-entry
	 * cap.
	 */
	public void readFromParcel(Parcel source) {
		this.history = source.createStringArrayList();
	}

	protected SearchHistoryBean(Parcel in) {
		this.history = in.createStringArrayList();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<SearchHistoryBean> CREATOR = new Creator<SearchHistoryBean>() {
		@Override
		public SearchHistoryBean createFromParcel(Parcel source) {
			return new SearchHistoryBean(source);
		}

		@Override
		public SearchHistoryBean[] newArray(int size) {
			return new SearchHistoryBean[size];
		}
	};
}
