/*
 * Registers the app package's own mapper with this merged mapper when it is built, so bindings for
 * the app's layouts resolve through it.
 */
package androidx.databinding;

/**
 * What the data binding compiler would generate: the mapper that DataBindingUtil looks up, merging
 * the app's mapper (and, through its dependencies, the libraries').
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.belnolia.gadha.DataBinderMapperImpl());
    }
}
