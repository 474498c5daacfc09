package com.jy.hz.entity.deal.common;

import java.io.Serializable;

public class DealResultInfo implements Serializable {

}
