/*
 * Allocator for the project. creerInstance builds a fresh GWDCSTROPERATION on each call,
 * getClasseWD reports that class, and the type code and non-dynamic flag never vary.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPMOBILEBANKING$12
  implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;

  GWDPMOBILEBANKING$12(GWDPMOBILEBANKING pWD)
  {
    projet = pWD;
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTROPERATION();
  }
  
  public Class getClasseWD()
  {
    return GWDCSTROPERATION.class;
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
