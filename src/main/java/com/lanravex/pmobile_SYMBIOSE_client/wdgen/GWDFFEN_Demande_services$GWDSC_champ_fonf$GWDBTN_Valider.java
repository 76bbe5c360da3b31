/*
 * Validate button on plane 2 of the services-request form: it checks the mandatory rubrics in
 * ZR_RUBRIQUE, builds the JSON text into the window's vWD_sLacahainejson, and then calls the
 * window's fWD_verifPinClientOpe.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1.fWD_refus;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider extends WDBouton
{
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen;

	GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider(GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen)
	{
		super();
		this.parentScreen = parentScreen;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// The rubrics BTN_Suivant listed: each mandatory one shown must be filled; sLacahainejson carries them all
		// to wDemandeService as {"codeRubrique":"value",...}
		GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE zone = parentScreen.mWD_ZR_RUBRIQUE;
		StringBuilder json = new StringBuilder("{");
		for (int i = 1; i <= zone.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
		{
			WDObjet ligne = zone.get(i);
			WDObjet valeur = ligne.get("LIB_SAI_RUBRIQUE");
			// A mandatory row that is hidden is not checked, but its value still goes into the
			// JSON as it is.
			if (ligne.get("LIB_OBLIGATOIRE").opEgal(1) && valeur.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && valeur.opEgal(""))
			{
				// The first failing row is selected, and fWD_refus(true, zone), taken from the
				// withdrawal window, reports it; the return skips both the JSON and the PIN check.
				zone.setValeur(i);
				fWD_refus(true, zone);
				return;
			}
			// The comma is added once the builder holds more than "{", so two rows give
			// {"A":"1","B":"2"}.
			json.append(json.length() > 1 ? "," : "").append(fWD_texteJson(ligne.get("LIB_CODERUBRIQUE"))).append(':').append(fWD_texteJson(valeur));
		}
		parentScreen.parentWindow.vWD_sLacahainejson.setValeur(json.append('}').toString());
		parentScreen.parentWindow.fWD_verifPinClientOpe();
	}

	private static String fWD_texteJson(WDObjet texte)
	{
		// Backslashes are doubled before quotes are escaped, so a"b\ becomes "a\"b\\"; in the
		// other order, the backslash added for the quote would be doubled too.
		return '"' + texte.getString().replace("\\", "\\\\").replace("\"", "\\\"") + '"';
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setNom("BTN_Valider");
		super.setLibelle("Valider");
		super.setPlan(2);
		activerEcoute();
		super.terminerInitialisation();
	}
}
