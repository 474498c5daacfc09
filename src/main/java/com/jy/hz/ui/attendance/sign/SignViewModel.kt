/*
 * Empty view model that SignHomeFragment hands to its base class.
 */
package com.jy.hz.ui.attendance.sign

import com.hz.im.base.HZBaseViewModel

class SignViewModel: HZBaseViewModel() {
}
