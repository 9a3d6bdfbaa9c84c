/*
 * Checks the exact calls that Boton, Celda and CeldaIdioma record on a Lienzo, their hit tests,
 * and how Global.drawText splits lines. Every hit test is strict: a point on a border counts as
 * outside.
 */
package allerio.android.proyectos.formula1.v2010.HVGA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import android.content.res.Resources;
import android.graphics.Paint;

/**
 * Boton, Celda, CeldaIdioma and Global.drawText, drawn on a recording canvas.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
	
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();
	
	@Test
	public void botonCambiaDeImagenYSeTocaDentroDeSuArea()
	{
		Boton boton = new Boton("salir", "bsalir", "bsalirp", resources, 10, 20, 100, 40);
		Lienzo lienzo = new Lienzo();
		boton.pintar(lienzo);
		boton.activar();
		boton.pintar(lienzo);
		boton.desactivar();
		boton.pintar(lienzo);
		// All three calls draw at 10,20 with size 100x40, so only the pixel checks tell the two
		// images apart. After desactivar, the first bitmap object is drawn again.
		assertArrayEquals(new String[]{"imagen 100x40 10,20", "imagen 100x40 10,20", "imagen 100x40 10,20"}, lienzo.trazos.toArray());
		// Normal is dark blue, Pulsado orange: the pressed one is drawn only while active.
		assertEquals(0xFF14285A, lienzo.imagenes.get(0).getPixel(3, 20));
		assertEquals(0xFFFF8C00, lienzo.imagenes.get(1).getPixel(3, 20));
		assertEquals(lienzo.imagenes.get(0), lienzo.imagenes.get(2));
		
		// The area spans x 10 to 110 and y 20 to 60, taken from x, y, width and height. The points
		// 11,21 and 109,59 are just inside, and each of the four false cases sits on one edge.
		assertTrue(boton.tocado(11, 21));
		assertTrue(boton.tocado(109, 59));
		assertFalse(boton.tocado(10, 30));
		assertFalse(boton.tocado(110, 30));
		assertFalse(boton.tocado(50, 20));
		assertFalse(boton.tocado(50, 60));
	}
	
	@Test
	public void celdaPintaDosLineasYTresTextos()
	{
		Celda celda = new Celda(0, 100, 320, 40);
		celda.setTextoI("izq");
		celda.setTextoD("der");
		celda.setTextoC("cen");
		celda.setTextColor(Global.ColorPrimero);
		Lienzo lienzo = new Lienzo();
		celda.pintar(lienzo);
		// The lines mark the top (100) and the bottom (100 + 40 = 140). The texts share baseline
		// 126, at left 13, right 307 (320 - 13) and centre 160.
		assertArrayEquals(new String[]{"linea 0,100 320,100 ffffb400", "linea 0,140 320,140 ffffb400",
			"texto izq 13,126 ff00ff00", "texto der 307,126 ff00ff00", "texto cen 160,126 ff00ff00"}, lienzo.trazos.toArray());
		assertTrue(celda.tocada(1, 101));
		assertFalse(celda.tocada(0, 120));
		assertFalse(celda.tocada(160, 140));
	}
	
	@Test
	public void celdaIdiomaPintaLaBanderaCentrada()
	{
		CeldaIdioma celda = new CeldaIdioma(0, 100, 320, 40);
		celda.setTextoI("izq");
		Lienzo lienzo = new Lienzo();
		celda.pintar(lienzo);
		assertFalse(lienzo.trazos.toString().contains("imagen"));
		
		celda.setBandera(android.graphics.BitmapFactory.decodeResource(resources, R.drawable.espanol));
		celda.setTextColor(Global.ColorSegundo);
		lienzo = new Lienzo();
		celda.pintar(lienzo);
		assertArrayEquals(new String[]{"linea 0,100 320,100 ffffb400", "linea 0,140 320,140 ffffb400",
			"imagen 36x24 10,108", "texto izq 70,126 ff00ffff", "texto  307,126 ff00ffff", "texto  160,126 ff00ffff"}, lienzo.trazos.toArray());
		assertTrue(celda.tocada(319, 139));
		assertFalse(celda.tocada(320, 120));
		assertFalse(celda.tocada(160, 100));
	}
	
	@Test
	public void drawTextPartePorRetornoDeCarro()
	{
		Paint paint = new Paint();
		paint.setTextSize(18);
		Lienzo lienzo = new Lienzo();
		Global.drawText(lienzo, "uno\r\ndos\r\ntres\nfin", 5, 50, paint);
		// Only "\r\n" splits the text. At text size 18, each new line goes 21 pixels lower (50,
		// 71, 92), while the lone "\n" stays inside "tres\nfin".
		assertArrayEquals(new String[]{"texto uno 5,50 ff000000", "texto dos 5,71 ff000000", "texto tres\nfin 5,92 ff000000"}, lienzo.trazos.toArray());
	}
}
