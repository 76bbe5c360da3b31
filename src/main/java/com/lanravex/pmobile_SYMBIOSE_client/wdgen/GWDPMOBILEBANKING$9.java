/*
 * Allocator handed to the project object. creerInstance returns a fresh GWDCSTRTABLEAMORT each
 * time, getClasseWD names that class, and getTypeWL and isDynamique return constants.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPMOBILEBANKING$9
  implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;

  GWDPMOBILEBANKING$9(GWDPMOBILEBANKING pWD)
  {
    projet = pWD;
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTRTABLEAMORT();
  }
  
  public Class getClasseWD()
  {
    return GWDCSTRTABLEAMORT.class;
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
