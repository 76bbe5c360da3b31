/*
 * Allocator whose creerInstance wraps a new WDWSEntiteXSD, built for STRREPONSE of
 * P_MobileWebService, in a WDInstance. getClasseWD therefore reports WDInstance rather than the
 * entity, and the type code and non-dynamic flag are fixed.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

class GWDPMOBILEBANKING$11
  implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;

  GWDPMOBILEBANKING$11(GWDPMOBILEBANKING pWD)
  {
    projet = pWD;
  }
  
  public WDObjet creerInstance()
  {
    return new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
  }
  
  public Class getClasseWD()
  {
    return WDInstance.class;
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
