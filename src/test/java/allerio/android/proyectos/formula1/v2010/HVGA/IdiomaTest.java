/*
 * Checks Idioma through reflection. Each named setter must set its position in setters as the
 * language index and fill every public field. Circuit names must translate from their Spanish key
 * into the current language.
 */
package allerio.android.proyectos.formula1.v2010.HVGA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * The 16 setters of Idioma and the circuit names.
 */
public class IdiomaTest {
	
	/**
	 * Order matters: entry i must match the index Idioma reports and the case i that Pantalla uses
	 * for that language.
	 */
	private static final String[] setters = {"setIngles", "setEspanyol", "setFrances", "setItaliano", "setAleman",
		"setCroata", "setTurco", "setRuso", "setHolandes", "setPortugues", "setHungaro", "setBrasileño", "setPolaco",
		"setCheco", "setGriego", "setSerbio"};
	
	@Test
	public void cadaSetterDaSuIndiceYCambiaTodasLasEtiquetas() throws Exception
	{
		Idioma idioma = new Idioma();
		assertEquals(0, idioma.getIndiceIdioma());
		assertEquals("Language", idioma.idioma);
		for(int i = 0; i < setters.length; i++)
		{
			for(Field campo : Idioma.class.getFields())
			{
				// Each public non-static String field is set to null first, so a non-null value
				// afterwards proves this setter wrote it and not an earlier one.
				if(campo.getType() == String.class && !Modifier.isStatic(campo.getModifiers())) campo.set(idioma, null);
			}
			Idioma.class.getMethod(setters[i]).invoke(idioma);
			assertEquals(setters[i], i, idioma.getIndiceIdioma());
			for(Field campo : Idioma.class.getFields())
			{
				assertNotNull(setters[i] + " " + campo.getName(), campo.get(idioma));
			}
		}
		idioma.setFrances();
		assertEquals("Langue", idioma.idioma);
	}
	
	@Test
	public void losCircuitosSeTraducenAlIdiomaActual()
	{
		Idioma idioma = new Idioma();
		assertEquals("Spain", idioma.convertirCircuito("España"));
		idioma.setFrances();
		assertEquals("Allemagne", idioma.convertirCircuito("Alemania"));
		idioma.setSerbio();
		assertEquals("Шпанија", idioma.convertirCircuito("España"));
		// Keys are exact Spanish names; anything else comes back as given.
		String desconocido = "alemania";
		assertSame(desconocido, idioma.convertirCircuito(desconocido));
	}
}
