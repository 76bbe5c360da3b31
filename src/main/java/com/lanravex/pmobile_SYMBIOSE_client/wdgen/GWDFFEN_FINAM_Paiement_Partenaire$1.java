/*
 * An allocator that creates GWDCSTLesDEvise_FINAM objects for the payment window. creerInstance
 * returns a new instance, getClasseWD returns its class, getTypeWL returns the fixed value 36 and
 * isDynamique returns false.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_Paiement_Partenaire$1
  implements IWDAllocateur
{
  final GWDFFEN_FINAM_Paiement_Partenaire fenetre;

  GWDFFEN_FINAM_Paiement_Partenaire$1(GWDFFEN_FINAM_Paiement_Partenaire pWD)
  {
    fenetre = pWD;
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTLesDEvise_FINAM();
  }
  
  public Class getClasseWD()
  {
    return GWDCSTLesDEvise_FINAM.class;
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
