/*
 * Registers the app module's mapper, so DataBindingUtil can turn the app's layout ids into
 * bindings.
 */
package androidx.databinding;

/** Made by the binding compiler, which this build has not: the mapper that DataBindingUtil loads. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.sollano.newmovies60.DataBinderMapperImpl());
    }
}
