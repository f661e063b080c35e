/*
 * Acts only when the project closes, releasing Wi-Fi state through WifiNetworks.cleanup; title and
 * low-memory events are ignored.
 */
package fr.pcsoft.wdjava.framework.wifi;

import fr.pcsoft.wdjava.framework.projet.ProjectListener;

final class WifiProjectListener
  implements ProjectListener
{
  public void onChangementTitre(String newTitle) {
  }

  public void onLowMemory() {
  }

  public void onFermetureProjet() {
    WifiNetworks.cleanup();
  }
}
