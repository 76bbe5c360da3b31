/*
 * Allocator for the project. creerInstance builds a new GWDCSTListeURL on each call, getClasseWD
 * reports that class, and the type code and non-dynamic flag are fixed.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPMOBILEBANKING$14
  implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;

  GWDPMOBILEBANKING$14(GWDPMOBILEBANKING pWD)
  {
    projet = pWD;
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTListeURL();
  }
  
  public Class getClasseWD()
  {
    return GWDCSTListeURL.class;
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
