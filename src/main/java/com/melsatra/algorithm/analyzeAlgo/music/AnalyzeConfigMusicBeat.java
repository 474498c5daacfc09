package com.melsatra.algorithm.analyzeAlgo.music;

/**
 * Plain path holder. No field is checked or defaulted here.
 */
public class AnalyzeConfigMusicBeat {
    // root 目录
    public String rootDir;

    // music id json
    public String orderMusicIdJson;

    // music path
    public String orderMusicPath;

    // wavebeat model path
    public String wavebeatModelPath;
}
