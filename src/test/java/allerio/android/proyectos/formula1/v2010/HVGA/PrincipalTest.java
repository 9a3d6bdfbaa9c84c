/*
 * Starts Principal under Robolectric with native graphics and checks Pantalla in two ways:
 * rendered into a real 320x480 bitmap saved as target/pantalla.png, and through onDraw on a
 * recording Lienzo. The touch test sends ACTION_DOWN events and redraws to see which row and title
 * changed.
 */
package allerio.android.proyectos.formula1.v2010.HVGA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;

/**
 * The app starts on the language screen, and a touch on a row picks that language.
 * Also the README's start command: it writes the screen to target/pantalla.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrincipalTest {
	
	private static Lienzo dibujar(Pantalla pantalla)
	{
		Lienzo lienzo = new Lienzo();
		// Calling onDraw directly records only Pantalla's own painting.
		pantalla.onDraw(lienzo);
		return lienzo;
	}
	
	private static void tocar(Pantalla pantalla, float x, float y)
	{
		pantalla.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
	}
	
	@Test
	public void arrancaEnLaPantallaDeIdiomas() throws Exception
	{
		Principal principal = Robolectric.buildActivity(Principal.class).setup().get();
		Pantalla pantalla = principal.findViewById(R.id.Pantalla);
		
		Bitmap captura = Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888);
		pantalla.draw(new Canvas(captura));
		new File("target").mkdirs();
		try(FileOutputStream salida = new FileOutputStream("target/pantalla.png"))
		{
			captura.compress(Bitmap.CompressFormat.PNG, 100, salida);
		}
		
		Lienzo lienzo = dibujar(pantalla);
		assertTrue(lienzo.trazos.contains("texto Language 160,26 ffffb400"));
		assertTrue(lienzo.trazos.contains("texto English 70,62 ff00ff00"));
		// Српски is row 15, whose top is 40 + 15 * 26 = 430, so its text baseline is at 452.
		assertTrue(lienzo.trazos.contains("texto Српски 70,452 ffffb400"));
		for(int i = 0; i < 16; i++)
		{
			// Each flag is drawn at x 10, 1 pixel below its row top: row 0 at 41 and row 15 at
			// 431.
			assertTrue(lienzo.trazos.contains("imagen 36x24 10," + (41 + i * 26)));
			// The flag shows on the captured screen.
			assertTrue(captura.getPixel(28, 53 + i * 26) != 0xFF000000);
		}
		assertEquals(16, lienzo.imagenes.size());
	}
	
	@Test
	public void unToqueEnUnaFilaEligeSuIdioma()
	{
		Pantalla pantalla = Robolectric.buildActivity(Principal.class).setup().get().findViewById(R.id.Pantalla);
		
		// y 79 lies inside row 1 (66 to 92), so Español is chosen and the title becomes Idioma.
		tocar(pantalla, 100, 79);
		Lienzo lienzo = dibujar(pantalla);
		assertTrue(lienzo.trazos.contains("texto Idioma 160,26 ffffb400"));
		assertTrue(lienzo.trazos.contains("texto Español 70,88 ff00ff00"));
		assertTrue(lienzo.trazos.contains("texto English 70,62 ffffb400"));
		
		// Below the last row, and on the line between two rows: nothing changes.
		tocar(pantalla, 100, 470);
		// y 92 is the shared edge of rows 1 and 2. tocada excludes edges, so neither row is hit.
		tocar(pantalla, 100, 92);
		assertEquals(lienzo.trazos, dibujar(pantalla).trazos);
		
		// y 100 falls in row 2, Français, which gives the title Langue.
		tocar(pantalla, 100, 100);
		assertTrue(dibujar(pantalla).trazos.contains("texto Langue 160,26 ffffb400"));
	}
}
