package com.jy.hz.entity.deal.finance;

import java.io.Serializable;

public class DemandBean implements Serializable {

}
