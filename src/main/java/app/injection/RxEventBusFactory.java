/*
 * Stateless Dagger factory shared as a single instance, whose get creates a new RxEventBus on each
 * call.
 */
package app.injection;

import competent.groove.feetport.network.utils.RxEventBus;

import dagger.internal.Factory;

public final class RxEventBusFactory implements Factory<RxEventBus> {
  private static final RxEventBusFactory INSTANCE = new RxEventBusFactory();

  @Override
  public RxEventBus get() {
    return new RxEventBus();
  }

  /**
   * Returns the shared factory, not a shared bus.
   */
  public static RxEventBusFactory create() {
    return INSTANCE;
  }
}
