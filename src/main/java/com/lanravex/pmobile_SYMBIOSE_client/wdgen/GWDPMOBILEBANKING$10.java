/*
 * Allocator for the project. creerInstance returns a new GWDCSTRTABLEREMB on every call,
 * getClasseWD names that class, and getTypeWL and isDynamique return constants.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPMOBILEBANKING$10
  implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;

  GWDPMOBILEBANKING$10(GWDPMOBILEBANKING pWD)
  {
    projet = pWD;
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTRTABLEREMB();
  }
  
  public Class getClasseWD()
  {
    return GWDCSTRTABLEREMB.class;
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
