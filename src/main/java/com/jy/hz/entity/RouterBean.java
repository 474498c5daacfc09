/*
 * Holds one routed message record and moves it between Android components as a Parcelable, with an
 * optional nested PopupVO carrying house details and attachment files. The parcel constructor and
 * writeToParcel handle the same fifteen fields in the same order, and any added field must go into
 * both at the same position or every later field is misread. Every string getter on the outer
 * class turns null into an empty string, so callers see no null text there; PopupVO's getters
 * return raw values instead.
 */
package com.jy.hz.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jy.hz.entity.secondHouse.body.SaveReportBody;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseObservable so data binding can watch it, but only setFlagRead raises a change
 * notification; every other setter changes its value silently.
 */
public class RouterBean extends BaseObservable implements Parcelable {

	private String id;
	private String businessId;
	private String count;
	private String level;
	private String type;
	private String businessType;
	private String sendDate;
	private String flagRead;
	private String messageContent;
	private String params;
	private List<String> viewCodes;
	private String noAccessMessage;//无权限消息内容

	private String skip;//是否是自跳转
	private String messageDetail;//消息明细(带详情内容的弹窗内容)
	private PopupVO popupVO;

	public RouterBean() {

	}

	/**
	 * Rebuilds an instance from a parcel written by writeToParcel; the reads must stay in exactly
	 * the write order, since a Parcel carries no field names.
	 */
	protected RouterBean(Parcel in) {
		id = in.readString();
		businessId = in.readString();
		count = in.readString();
		level = in.readString();
		type = in.readString();
		businessType = in.readString();
		sendDate = in.readString();
		flagRead = in.readString();
		messageContent = in.readString();
		params = in.readString();
		// readStringList fills an existing list rather than returning one, so an empty list is
		// created first.
		viewCodes = new ArrayList<>();
		in.readStringList(viewCodes);
		noAccessMessage = in.readString();
		skip = in.readString();
		messageDetail = in.readString();
		// PopupVO's class loader is passed so the nested Parcelable type can be resolved when it
		// is read back.
		popupVO = in.readParcelable(PopupVO.class.getClassLoader());
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(id);
		dest.writeString(businessId);
		dest.writeString(count);
		dest.writeString(level);
		dest.writeString(type);
		dest.writeString(businessType);
		dest.writeString(sendDate);
		dest.writeString(flagRead);
		dest.writeString(messageContent);
		dest.writeString(params);
		dest.writeStringList(viewCodes);
		dest.writeString(noAccessMessage);
		dest.writeString(skip);
		dest.writeString(messageDetail);
		// The caller's flags are passed through to the nested PopupVO; a null popupVO is written
		// as a null marker and reads back as null.
		dest.writeParcelable(popupVO, flags);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<RouterBean> CREATOR = new Creator<RouterBean>() {
		@Override
		public RouterBean createFromParcel(Parcel in) {
			return new RouterBean(in);
		}

		@Override
		public RouterBean[] newArray(int size) {
			return new RouterBean[size];
		}
	};

	public String getMessageDetail() {
		return messageDetail == null ? "" : messageDetail;
	}

	public void setMessageDetail(String messageDetail) {
		this.messageDetail = messageDetail;
	}

	/**
	 * When no list is set, a fresh empty list is returned, so additions to that result are not
	 * kept on the bean; a set list is returned itself, and edits to it are kept.
	 */
	public List<String> getViewCodes() {
		return viewCodes == null ? new ArrayList<>() : viewCodes;
	}

	public void setViewCodes(List<String> viewCodes) {
		this.viewCodes = viewCodes;
	}

	/**
	 * Unlike the string getters, this returns null when no popup was set.
	 */
	public PopupVO getPopupVO() {
		return popupVO;
	}

	public void setPopupVO(PopupVO popupVO) {
		this.popupVO = popupVO;
	}

	public String getSkip() {
		return skip == null ? "" : skip;
	}

	public void setSkip(String skip) {
		this.skip = skip;
	}

	public String getParams() {
		return params == null ? "" : params;
	}

	public void setParams(String params) {
		this.params = params;
	}

	public String getNoAccessMessage() {
		return noAccessMessage == null ? "" : noAccessMessage;
	}

	public void setNoAccessMessage(String noAccessMessage) {
		this.noAccessMessage = noAccessMessage;
	}


	@Bindable
	public String getFlagRead() {
		return flagRead == null ? "" : flagRead;
	}

	/**
	 * Notifies data-binding observers under the literal property id 46; no other setter here
	 * notifies, so only a flagRead change reaches observers.
	 */
	public void setFlagRead(String flagRead) {
		this.flagRead = flagRead;
		notifyPropertyChanged(46);
	}

	public String getMessageContent() {
		return messageContent == null ? "" : messageContent;
	}

	public void setMessageContent(String messageContent) {
		this.messageContent = messageContent;
	}

	public String getSendDate() {
		return sendDate == null ? "" : sendDate;
	}

	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}

	public String getId() {
		return id == null ? "" : id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Falls back to "0" rather than an empty string when unset, the only getter here with a
	 * non-empty default.
	 */
	public String getBusinessType() {
		return businessType == null ? "0" : businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessId() {
		return businessId == null ? "" : businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getCount() {
		return count == null ? "" : count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public String getLevel() {
		return level == null ? "" : level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getType() {
		return type == null ? "" : type;
	}

	public void setType(String type) {
		this.type = type;
	}


	/**
	 * Nested popup payload that is both Parcelable, so it can travel inside RouterBean's parcel,
	 * and Serializable; its string getters return stored values, possibly null, and its two int
	 * fields default to 0.
	 */
	public static class PopupVO implements Parcelable, Serializable {
		private String publishTime;
		private String houseId;
		private String houseCode;
		private int houseType;
		private int purpose;
		private String content;

		private List<SaveReportBody.ReportFileBean> attachmentVOList;

		public PopupVO() {

		}

		/**
		 * Field order here must match writeToParcel below; attachments are rebuilt with
		 * ReportFileBean's CREATOR, so that type must stay Parcelable.
		 */
		protected PopupVO(Parcel in) {
			publishTime = in.readString();
			houseId = in.readString();
			houseCode = in.readString();
			houseType = in.readInt();
			purpose = in.readInt();
			content = in.readString();
			attachmentVOList = in.createTypedArrayList(SaveReportBody.ReportFileBean.CREATOR);
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(publishTime);
			dest.writeString(houseId);
			dest.writeString(houseCode);
			dest.writeInt(houseType);
			dest.writeInt(purpose);
			dest.writeString(content);
			dest.writeTypedList(attachmentVOList);
		}

		@Override
		public int describeContents() {
			return 0;
		}

		public static final Creator<PopupVO> CREATOR = new Creator<PopupVO>() {
			@Override
			public PopupVO createFromParcel(Parcel in) {
				return new PopupVO(in);
			}

			@Override
			public PopupVO[] newArray(int size) {
				return new PopupVO[size];
			}
		};

		/**
		 * Same fallback as getViewCodes: an empty list returned for a null field is not stored on
		 * the object.
		 */
		public List<SaveReportBody.ReportFileBean> getAttachmentVOList() {
			return attachmentVOList == null ? new ArrayList<>() : attachmentVOList;
		}

		public void setAttachmentVOList(List<SaveReportBody.ReportFileBean> attachmentVOList) {
			this.attachmentVOList = attachmentVOList;
		}

		public String getPublishTime() {
			return publishTime;
		}

		public void setPublishTime(String publishTime) {
			this.publishTime = publishTime;
		}

		public String getHouseId() {
			return houseId;
		}

		public void setHouseId(String houseId) {
			this.houseId = houseId;
		}

		public String getHouseCode() {
			return houseCode;
		}

		public void setHouseCode(String houseCode) {
			this.houseCode = houseCode;
		}

		public int getHouseType() {
			return houseType;
		}

		public void setHouseType(int houseType) {
			this.houseType = houseType;
		}

		public int getPurpose() {
			return purpose;
		}

		public void setPurpose(int purpose) {
			this.purpose = purpose;
		}

		public String getContent() {
			return content;
		}

		public void setContent(String content) {
			this.content = content;
		}
	}


}
