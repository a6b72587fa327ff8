/*
 * Adds the app package's generated binding mapper to the merged mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new uz.realsoft.kindergartenandroidapp.DataBinderMapperImpl());
  }
}
