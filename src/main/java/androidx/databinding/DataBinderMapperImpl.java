/*
 * Merges two packages' binding mappers so one lookup serves both.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jy.hz.DataBinderMapperImpl());
    addMapper(new com.hz.im.DataBinderMapperImpl());
  }
}
