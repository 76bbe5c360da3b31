/*
 * Allocator for the project. creerInstance builds a new GWDCSTRDOSSIERCREDIT on each call,
 * getClasseWD reports that class, and the type code and non-dynamic flag are fixed.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPMOBILEBANKING$8
  implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;

  GWDPMOBILEBANKING$8(GWDPMOBILEBANKING pWD)
  {
    projet = pWD;
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTRDOSSIERCREDIT();
  }
  
  public Class getClasseWD()
  {
    return GWDCSTRDOSSIERCREDIT.class;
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
