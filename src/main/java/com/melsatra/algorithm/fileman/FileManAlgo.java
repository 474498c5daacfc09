/*
 * Groups string identifiers for algorithms as interface constants; all values are lowercase snake
 * case except AutoPanoFrame, whose value is "AutoFrame".
 */
package com.melsatra.algorithm.fileman;

public interface FileManAlgo {
    String Apei = "apei";
    String AutoPanoFilter = "auto_pano_filter";
    String AutoPanoFront = "auto_pano_front";
    String MusicBeat = "music_beat";
    String AutoPanoFrame = "AutoFrame";
    String HybridEdit = "hybrid_edit";
    String HeroV2Follow = "hero_v2_follow";
    String ForwardDirection = "forward_direction";
    String AutoEditorV35 = "auto_editor_v35";
}
