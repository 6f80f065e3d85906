package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: every module's mapper, each bringing its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velvarel.commodity.DataBinderMapperImpl());
    addMapper(new com.velvarel.order.DataBinderMapperImpl());
    addMapper(new com.velvarel.mine.DataBinderMapperImpl());
    addMapper(new com.velvarel.login.DataBinderMapperImpl());
    addMapper(new com.velvarel.web.DataBinderMapperImpl());
  }
}
