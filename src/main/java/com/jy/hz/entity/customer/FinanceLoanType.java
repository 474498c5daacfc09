package com.jy.hz.entity.customer;

import java.io.Serializable;

public class FinanceLoanType implements Serializable {

}
