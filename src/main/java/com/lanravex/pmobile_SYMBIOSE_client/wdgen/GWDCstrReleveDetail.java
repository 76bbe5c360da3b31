/*
 * Structure type declaring no fields; its content is only the WDStructure base.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

class GWDCstrReleveDetail extends WDStructure
{
}
