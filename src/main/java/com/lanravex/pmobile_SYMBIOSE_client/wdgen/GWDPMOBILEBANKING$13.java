/*
 * Allocator handed to the project object. creerInstance returns a new GWDCSTRRELEVECOMPTE each
 * time, getClasseWD names the same class, and getTypeWL and isDynamique return constants.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPMOBILEBANKING$13
  implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;

  GWDPMOBILEBANKING$13(GWDPMOBILEBANKING pWD)
  {
    projet = pWD;
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTRRELEVECOMPTE();
  }
  
  public Class getClasseWD()
  {
    return GWDCSTRRELEVECOMPTE.class;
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
