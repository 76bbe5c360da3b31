/*
 * Allocator handed to the project object. creerInstance returns a fresh GWDCSTAgentSousAgent each
 * call, getClasseWD names that class, and getTypeWL and isDynamique give constants.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPMOBILEBANKING$2
  implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;

  GWDPMOBILEBANKING$2(GWDPMOBILEBANKING pWD)
  {
    projet = pWD;
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTAgentSousAgent();
  }
  
  public Class getClasseWD()
  {
    return GWDCSTAgentSousAgent.class;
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
