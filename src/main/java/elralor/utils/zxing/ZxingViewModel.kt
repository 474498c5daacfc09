/*
 * Holds no state or logic; ZxingActivity supplies it as its view model.
 */
package elralor.utils.zxing

import com.hz.im.base.HZBaseViewModel

class ZxingViewModel : HZBaseViewModel() {

}
