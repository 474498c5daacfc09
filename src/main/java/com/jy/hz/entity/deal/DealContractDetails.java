/*
 * Read-only holder for a contract and its parent contract: codes, status and type labels, template
 * text, PDF links and uploaded file lists. With no setters, fields are filled only by Java
 * serialization or reflection and are null when absent.
 */
package com.jy.hz.entity.deal;

import java.io.Serializable;
import java.util.ArrayList;

public class DealContractDetails implements Serializable {
    private String changeReason;
    private String chaperoneName;
    private String contractCode;
    /**
     * Parent values sit beside the contract's own ones in matching pairs (template text, PDF URL,
     * signed PDF URL, upload list), and nothing here links one to the other or falls back between
     * them.
     */
    private String contractParentCode;
    /**
     * Coded values such as contractProperty, draftMethod and signType are kept apart from their
     * *Name labels, and nothing here keeps each pair consistent.
     */
    private String contractProperty;
    private String contractPropertyName;
    private String contractStatusName;
    private String contractTemplateText;
    private String contractTypeName;
    private String createTime;
    private String draftMethod;
    private String draftMethodName;
    private String parentContractTemplateText;
    private String parentPdfUrl;
    private String parentSignPdfUrl;
    /**
     * Declared as ArrayList rather than List, so any source filling it must produce an ArrayList;
     * the getter returns this same list, and changes made through it alter the bean.
     */
    private ArrayList<String> parentUploadUrl;
    private String pdfUrl;
    private String rescindReason;
    private String signPdfUrl;
    private String signType;
    private String signTypeName;
    private ArrayList<String> uploadUrl;

    public String getChangeReason() {
        return changeReason;
    }

    public String getChaperoneName() {
        return chaperoneName;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractParentCode() {
        return contractParentCode;
    }

    public String getContractProperty() {
        return contractProperty;
    }

    public String getContractPropertyName() {
        return contractPropertyName;
    }

    public String getContractStatusName() {
        return contractStatusName;
    }

    public String getContractTemplateText() {
        return contractTemplateText;
    }

    public String getContractTypeName() {
        return contractTypeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDraftMethod() {
        return draftMethod;
    }

    public String getDraftMethodName() {
        return draftMethodName;
    }

    public String getParentContractTemplateText() {
        return parentContractTemplateText;
    }

    public String getParentPdfUrl() {
        return parentPdfUrl;
    }

    public String getParentSignPdfUrl() {
        return parentSignPdfUrl;
    }

    public ArrayList<String> getParentUploadUrl() {
        return parentUploadUrl;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public String getRescindReason() {
        return rescindReason;
    }

    public String getSignPdfUrl() {
        return signPdfUrl;
    }

    public String getSignType() {
        return signType;
    }

    public String getSignTypeName() {
        return signTypeName;
    }

    public ArrayList<String> getUploadUrl() {
        return uploadUrl;
    }
}
