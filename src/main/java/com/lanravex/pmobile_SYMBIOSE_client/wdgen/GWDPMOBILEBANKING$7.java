/*
 * Allocator handed to the project object. creerInstance returns a new GWDCSTRSOLDECOMPTE every
 * call, getClasseWD names the same class, and getTypeWL and isDynamique are constants.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPMOBILEBANKING$7
  implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;

  GWDPMOBILEBANKING$7(GWDPMOBILEBANKING pWD)
  {
    projet = pWD;
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTRSOLDECOMPTE();
  }
  
  public Class getClasseWD()
  {
    return GWDCSTRSOLDECOMPTE.class;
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
