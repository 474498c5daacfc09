/*
 * Serializable counterpart of RouterBean in which viewCodes arrives as one bracketed string
 * instead of a list; changeToRouter turns it into a RouterBean, parsing that string through
 * getViewCodes. Getters use the same null defaults as RouterBean, including "0" for businessType,
 * and only flagRead notifies binding observers.
 */
package com.jy.hz.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RouterBeanPlus extends BaseObservable implements Serializable {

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
	private String skip;

	private String viewCodes;
	private String noAccessMessage;
	private RouterBean.PopupVO popupVO;

	/**
	 * Copies raw field values rather than the defaulted getters, except viewCodes, which goes
	 * through the parser; RouterBean's own getters then apply the defaults. This class has no
	 * messageDetail, so the result's getMessageDetail is empty. The same PopupVO instance ends up
	 * referenced by both beans.
	 */
	public RouterBean changeToRouter() {
		RouterBean bean = new RouterBean();
		bean.setId(id);
		bean.setBusinessId(businessId);
		bean.setCount(count);
		bean.setLevel(level);
		bean.setType(type);
		bean.setBusinessType(businessType);
		bean.setSendDate(sendDate);
		bean.setFlagRead(flagRead);
		bean.setMessageContent(messageContent);
		bean.setParams(params);
		bean.setViewCodes(getViewCodes());
		bean.setPopupVO(popupVO);
		bean.setNoAccessMessage(noAccessMessage);
		bean.setSkip(skip);
		return bean;
	}

	public RouterBean.PopupVO getPopupVO() {
		return popupVO;
	}

	public void setPopupVO(RouterBean.PopupVO popupVO) {
		this.popupVO = popupVO;
	}

	public String getSkip() {
		return skip == null ? "" : skip;
	}

	public void setSkip(String skip) {
		this.skip = skip;
	}

	/**
	 * Parses the stored string: for "[a, b, c]" the brackets and every space are removed, giving
	 * "a,b,c", which splits into a, b and c. A value of "[]" or only spaces strips to empty and
	 * yields an empty list rather than one empty code. Spaces inside a code are removed as well.
	 */
	public List<String> getViewCodes() {
		if (viewCodes == null) {
			return new ArrayList<>();
		} else {
			List<String> codes = new ArrayList<>();
			// viewCodes holds a list in the form "[a, b, c]"
			String stripped = viewCodes.replace("[", "").replace("]", "").replace(" ", "");
			if (stripped.isEmpty()) {
				return codes;
			}
			// String.split drops trailing empty pieces, so "a,b," yields two codes, while an empty
			// piece in the middle, as in "a,,b", is kept as an empty code.
			String[] codeStrings = stripped.split(",");
			for (String s : codeStrings) {
				codes.add(s);
			}
			return codes;
		}
	}

	public String getParams() {
		return params == null ? "" : params;
	}

	public void setParams(String params) {
		this.params = params;
	}

	public void setViewCodes(String viewCodes) {
		this.viewCodes = viewCodes;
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
}
