/*
 * Loads a saved place's scene list into the scenes adapter, dropping null entries.
 */
package com.jy.hz.other.vr

fun VR360Activity.loadSavedPlace(floorId: Int, placeId: Int) {
    val mSecnes = wrappers.get(floorId) as List<*>
    val additionalSecnes = mSecnes.get(placeId) as List<LocalVrSecnData?>
    secensAdapter.setAllData(additionalSecnes.filterNotNull().toMutableList())
}
