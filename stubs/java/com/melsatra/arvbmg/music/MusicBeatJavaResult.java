// Stand-in for the 360-camera SDK: music beat analysis result.
package com.melsatra.arvbmg.music;

public class MusicBeatJavaResult {
}
