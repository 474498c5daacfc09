/*
 * A model ID with the file paths for its variants, built by AlgorithmModelMatcher and checked
 * there. Equality and hashing use only the ID, the model path and the SNPE path.
 */
package com.melsatra.arvbmg.scenemodelutil;

import java.util.Objects;

public class ModelIDPath {
    public int modelID;
    public String modelPath;
    public String snpePath;
    public String nnapiPath;
    public String tunningPath;
    public String xmlPath;

    public ModelIDPath(int modelID, String modelPath, String snpePath, String nnapiPath, String tunningPath, String xmlPath) {
        this.modelID = modelID;
        this.modelPath = modelPath;
        this.snpePath = snpePath;
        this.nnapiPath = nnapiPath;
        this.tunningPath = tunningPath;
        this.xmlPath = xmlPath;
    }
    /**
     * Leaves modelID at 0 and every path null; AlgorithmModelMatcher fills the fields in
     * afterwards.
     */
    public ModelIDPath() {

    }

    /**
     * nnapiPath, tunningPath and xmlPath are ignored, so two entries that differ only in those
     * fields are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ModelIDPath that = (ModelIDPath) o;
        if (modelID!= that.modelID) return false;
        if (!Objects.equals(modelPath, that.modelPath))
            return false;
        if (!Objects.equals(snpePath, that.snpePath))
            return false;
        return true;
    }

    /**
     * Hashes the same three fields that equals compares, which keeps hash-based sets and maps
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(modelID, modelPath, snpePath);
    }
}
