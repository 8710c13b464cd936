/*
 * Declares a Dagger module that supplies no bindings, since its body is empty.
 */
package competent.groove.feetport.injection.module;

@dagger.Module
public final class ServiceModule {

}
