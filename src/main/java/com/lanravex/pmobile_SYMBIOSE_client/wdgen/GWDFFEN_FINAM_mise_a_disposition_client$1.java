/*
 * Allocator tied to window GWDFFEN_FINAM_mise_a_disposition_client, kept in fenetre. Each
 * creerInstance call builds a new GWDCSTLesDEviseTNCfINAM, and the other methods report that
 * class, the fixed type code 36 and a non-dynamic allocation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_mise_a_disposition_client$1
  implements IWDAllocateur
{
  final GWDFFEN_FINAM_mise_a_disposition_client fenetre;

  GWDFFEN_FINAM_mise_a_disposition_client$1(GWDFFEN_FINAM_mise_a_disposition_client pWD)
  {
    fenetre = pWD;
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTLesDEviseTNCfINAM();
  }
  
  public Class getClasseWD()
  {
    return GWDCSTLesDEviseTNCfINAM.class;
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
