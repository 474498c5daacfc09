/*
 * Holds one holiday choice: its balance, name and id, as nullable strings.
 */
package com.jy.hz.ui.attendance.approval

class HolidaySelectBean (var balance : String?, var holidayName : String?,var holidaySoleId : String?){



}
