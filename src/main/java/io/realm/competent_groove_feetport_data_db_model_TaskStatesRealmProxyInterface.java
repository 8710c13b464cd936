package io.realm;

/**
 * Declares a getter and setter pair for an int state value.
 */
public abstract interface competent_groove_feetport_data_db_model_TaskStatesRealmProxyInterface
{
  public abstract int realmGet$state();
  
  public abstract void realmSet$state(int state);
}
