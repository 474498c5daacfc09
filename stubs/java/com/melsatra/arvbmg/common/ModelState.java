// Stand-in for the 360-camera SDK: a camera or object state at one time.
package com.melsatra.arvbmg.common;

public class ModelState {
}
