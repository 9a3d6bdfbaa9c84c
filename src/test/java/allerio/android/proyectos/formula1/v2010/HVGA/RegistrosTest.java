/*
 * Checks the season data holders Piloto, Equipo, Circuito, Sesion and DatosCircuito. It covers the
 * image each one builds from the app resources and a name string, the result counters, the points
 * totals and the plain getters.
 */
package allerio.android.proyectos.formula1.v2010.HVGA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import android.content.res.Resources;

/**
 * The season records.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegistrosTest {
	
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();
	
	@Test
	public void pilotoSumaPuntosYDesempata()
	{
		Piloto piloto = new Piloto("Fernando Alonso", resources, "alonso", "España", "29/07/1981", "68", "171", "2001", "Minardi", "Ferrari");
		assertEquals(80, piloto.getImagen().getWidth());
		// The test expects a name with no matching image to leave getImagen null rather than make
		// the constructor fail.
		assertNull(new Piloto("Nadie", resources, "nadie", "", "", "", "", "", "", "").getImagen());
		piloto.primero();
		piloto.primero();
		piloto.segundo();
		piloto.pole();
		// The expected order is wins, seconds, thirds, retirements and poles: two primero calls,
		// one segundo and one pole.
		assertArrayEquals(new int[]{2, 1, 0, 0, 1}, new int[]{piloto.getPrimero(), piloto.getSegundos(), piloto.getTerceros(), piloto.getRetiradas(), piloto.getPoles()});
		
		piloto.sumPuntos(25, 1);
		// getPuntosClasi is expected to exceed getPuntos by a small amount for each finishing
		// position. A first place adds 0.026 and a second place a further 0.020, so the total is
		// 43.046 against 43 points.
		assertEquals(25.026f, piloto.getPuntosClasi(), 1e-4f);
		piloto.sumPuntos(18, 2);
		assertEquals(43f, piloto.getPuntos(), 0f);
		assertEquals(43.046f, piloto.getPuntosClasi(), 1e-4f);
	}
	
	@Test
	public void equipoAcumulaResultadosYPuntos()
	{
		Equipo equipo = new Equipo("Ferrari", resources, "ferrari", "F10", "Ferrari", "Maranello", "1950", "Domenicali", "Costa");
		assertEquals(150, equipo.getImagen().getWidth());
		equipo.tercero();
		equipo.retirado();
		equipo.retirado();
		assertArrayEquals(new int[]{0, 0, 1, 2, 0}, new int[]{equipo.getPrimero(), equipo.getSegundos(), equipo.getTerceros(), equipo.getRetiradas(), equipo.getPoles()});
		equipo.sumPuntos(25);
		equipo.sumPuntos(18);
		// Equipo.sumPuntos takes no position, so only the plain total 25 + 18 = 43 is checked.
		assertEquals(43f, equipo.getPuntos(), 0f);
	}
	
	@Test
	public void carreraSesionYDatosDeCircuito()
	{
		Circuito circuito = new Circuito("Bahrein", new String[]{"Alonso", "Massa", "Hamilton"}, "75", 3, "no");
		// The test expects the string "75" to be read as a fraction: 75 / 100 = 0.75.
		assertEquals(0.75f, circuito.getPonderacion(), 1e-6f);
		assertArrayEquals(new Object[]{"Alonso", "Hamilton", 3, "no"},
			new Object[]{circuito.getClasificacion(1), circuito.getClasificacion(3), circuito.getRetirados(), circuito.getLluvia()});
		
		Sesion sesion = new Sesion("Bahrein", new String[]{"Vettel", "Massa"}, new String[]{"1:54.101", "1:54.242"});
		assertArrayEquals(new String[]{"Vettel", "1:54.101", "Massa", "1:54.242"},
			new String[]{sesion.getSesion(1), sesion.getTiempo(1), sesion.getSesion(2), sesion.getTiempo(2)});
		
		DatosCircuito datos = new DatosCircuito("Bahrein", resources, "bahrein", "14/03", "Bahrain International Circuit", "2004", "6.299 km", "23", "310 km/h", "1:58.287", "49", "13:00");
		assertEquals(200, datos.getImagen().getWidth());
		assertArrayEquals(new String[]{"14/03", "Bahrain International Circuit", "2004", "6.299 km", "23", "310 km/h", "1:58.287", "49", "13:00"},
			new String[]{datos.getFecha(), datos.getNombreCompleto(), datos.getAño(), datos.getLongitud(), datos.getNumCurvas(), datos.getVelocidad(), datos.getVueltaRapida(), datos.getVueltas(), datos.getHora()});
	}
}
