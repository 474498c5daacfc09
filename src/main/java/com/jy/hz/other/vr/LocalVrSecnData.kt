package com.jy.hz.other.vr

import com.melsatra.sdkmedia.work.WorkWrapper

/** A saved scene of a place: the camera work or the exported file it shows. */
typealias LocalVrSecnData = WorkWrapper
