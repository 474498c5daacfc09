/*
 * Empty HZBaseViewModel subclass through which the fragment launches its requests.
 */
package com.jy.hz.ui.deal.checkBill

import com.hz.im.base.HZBaseViewModel

class DealViewModel : HZBaseViewModel()
