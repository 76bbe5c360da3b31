package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the 4GL runtime's encryption functions: AES-GCM under the SHA-256 of the password, the random
 * 12-byte IV ahead of the cipher text, all as Base64 text.
 */
public class f {
	/** Crypte. */
	public static WDObjet a(WDObjet valeur, String motDePasse) {
		try {
			byte[] iv = new byte[12];
			new SecureRandom().nextBytes(iv);
			byte[] x = chiffre(Cipher.ENCRYPT_MODE, motDePasse, iv).doFinal(valeur.getString().getBytes(StandardCharsets.UTF_8));
			byte[] tout = Arrays.copyOf(iv, 12 + x.length);
			System.arraycopy(x, 0, tout, 12, x.length);
			return new WDChaineA(Base64.getEncoder().encodeToString(tout));
		} catch (GeneralSecurityException e) {
			throw new WDException(e.getMessage());
		}
	}

	/** Décrypte: "" for a value that this password did not encrypt. */
	public static WDObjet b(WDObjet valeur, String motDePasse) {
		try {
			byte[] d = Base64.getDecoder().decode(valeur.getString().trim());
			byte[] x = chiffre(Cipher.DECRYPT_MODE, motDePasse, Arrays.copyOf(d, 12)).doFinal(d, 12, d.length - 12);
			return new WDChaineA(new String(x, StandardCharsets.UTF_8));
		} catch (IllegalArgumentException | GeneralSecurityException e) {
			return new WDChaineA("");
		}
	}

	private static Cipher chiffre(int mode, String motDePasse, byte[] iv) throws GeneralSecurityException {
		byte[] cle = MessageDigest.getInstance("SHA-256").digest(motDePasse.getBytes(StandardCharsets.UTF_8));
		Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
		c.init(mode, new SecretKeySpec(cle, "AES"), new GCMParameterSpec(128, iv));
		return c;
	}
}
