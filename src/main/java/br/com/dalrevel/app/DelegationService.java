/*
 * Service subclass whose onCreate only defers to its base class and adds nothing.
 */
package br.com.dalrevel.app;

import R.g_2;

public class DelegationService extends g_2 {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
