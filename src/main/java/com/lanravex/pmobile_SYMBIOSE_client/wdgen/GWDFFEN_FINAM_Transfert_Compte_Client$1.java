/*
 * Allocator tied to window GWDFFEN_FINAM_Transfert_Compte_Client, kept in fenetre. Each
 * creerInstance call builds a new GWDCSTLesDEviseTCCFinam, and the other methods report that
 * class, the fixed type code 36 and a non-dynamic allocation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_Transfert_Compte_Client$1
  implements IWDAllocateur
{
  final GWDFFEN_FINAM_Transfert_Compte_Client fenetre;

  GWDFFEN_FINAM_Transfert_Compte_Client$1(GWDFFEN_FINAM_Transfert_Compte_Client pWD)
  {
    fenetre = pWD;
  }
  
  public WDObjet creerInstance()
  {
    return new GWDCSTLesDEviseTCCFinam();
  }
  
  public Class getClasseWD()
  {
    return GWDCSTLesDEviseTCCFinam.class;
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
