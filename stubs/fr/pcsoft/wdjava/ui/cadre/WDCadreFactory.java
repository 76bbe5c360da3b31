package fr.pcsoft.wdjava.ui.cadre;

/** Stand-in for the 4GL runtime's frame factory: frames are look only, so a frame is just its description. */
public class WDCadreFactory {
	public static Object creerCadre_GEN(int a, int b, int c, int d, double e, double f, int g, int h) {
		return "cadre";
	}

	public static Object creerCadre_GEN(String image, int[] a, int[] b, int c, int d, int e) {
		return image;
	}
}
