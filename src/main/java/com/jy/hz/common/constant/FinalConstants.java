package com.jy.hz.common.constant;

/**
 * Fixed code lists.
 */
public class FinalConstants {
    /**
     * House purposes entered on the base publish form; the others (parking, "8") use the
     * parking-lot form.
     */
    public static final String[] PUB_SECOND_HOUSE_STEP_ONE = {"1", "2", "3", "4", "5", "6", "7"};
}
