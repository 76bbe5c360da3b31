/*
 * Allocator tied to a services-request window: creerInstance builds a new
 * GWDCSTLesDEviseDemandeService on each call, getClasseWD reports that class, getTypeWL returns a
 * fixed 36, and isDynamique returns false.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_Demande_services$1
  implements IWDAllocateur
{
  final GWDFFEN_Demande_services fenetre;

  GWDFFEN_Demande_services$1(GWDFFEN_Demande_services pWD)
  {
    fenetre = pWD;
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTLesDEviseDemandeService();
  }
  
  public Class getClasseWD()
  {
    return GWDCSTLesDEviseDemandeService.class;
  }
  
  public int getTypeWL()
  {
    return 36;
  }
  
  public boolean isDynamique()
  {
    return false;
  }
}
