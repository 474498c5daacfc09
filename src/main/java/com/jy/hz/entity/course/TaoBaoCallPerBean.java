/*
 * Carries two string flags through getters only; nothing here assigns them, so both stay null
 * unless filled by serialization or reflection.
 */
package com.jy.hz.entity.course;

import java.io.Serializable;

public class TaoBaoCallPerBean implements Serializable {
    private String converseFlag;
    private String seeRealPhoneNumberFlag;

    public String getConverseFlag() {
        return converseFlag;
    }

    public String getSeeRealPhoneNumberFlag() {
        return seeRealPhoneNumberFlag;
    }
}
