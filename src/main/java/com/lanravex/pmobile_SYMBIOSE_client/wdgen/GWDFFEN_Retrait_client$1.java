/*
 * Supplies the element allocator for the window's gtabTabDevise_ array. Each creerInstance call
 * builds a new GWDCSTLesDEviseRetraitInitie, getClasseWD reports that class, and isDynamique
 * returns false.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_Retrait_client$1
  implements IWDAllocateur
{
  final GWDFFEN_Retrait_client fenetre;

  GWDFFEN_Retrait_client$1(GWDFFEN_Retrait_client pWD)
  {
    fenetre = pWD;
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTLesDEviseRetraitInitie();
  }
  
  public Class getClasseWD()
  {
    return GWDCSTLesDEviseRetraitInitie.class;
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
