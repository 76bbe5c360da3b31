/*
 * Allocator handed to the project object. creerInstance builds a new GWDCSTINFOPRODUITLOCAL on
 * each call, getClasseWD reports that same class, and the type code and non-dynamic flag are
 * fixed.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDPMOBILEBANKING$1
  implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;

  GWDPMOBILEBANKING$1(GWDPMOBILEBANKING pWD)
  {
    projet = pWD;
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTINFOPRODUITLOCAL();
  }
  
  public Class getClasseWD()
  {
    return GWDCSTINFOPRODUITLOCAL.class;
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
