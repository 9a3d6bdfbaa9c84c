/*
 * A Canvas for tests that paints nothing. It records each drawText, drawBitmap and drawLine call
 * as one string in trazos, and keeps the drawn bitmaps in imagenes.
 */
package allerio.android.proyectos.formula1.v2010.HVGA;

import java.util.ArrayList;
import java.util.List;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Canvas that records the texts, bitmaps and lines drawn on it, with their positions and colours.
 */
class Lienzo extends Canvas {
	
	final List<String> trazos = new ArrayList<>();
	final List<Bitmap> imagenes = new ArrayList<>();
	
	@Override
	public void drawText(String texto, float x, float y, Paint paint)
	{
		// Coordinates are cut to int and the colour is written as hex ARGB. For example, English
		// at x 70.4, y 62.9 in colour ff00ff00 is recorded as "texto English 70,62 ff00ff00".
		trazos.add("texto " + texto + " " + (int)x + "," + (int)y + " " + Integer.toHexString(paint.getColor()));
	}
	
	@Override
	public void drawBitmap(Bitmap imagen, float x, float y, Paint paint)
	{
		imagenes.add(imagen);
		trazos.add("imagen " + imagen.getWidth() + "x" + imagen.getHeight() + " " + (int)x + "," + (int)y);
	}
	
	@Override
	public void drawLine(float x0, float y0, float x1, float y1, Paint paint)
	{
		trazos.add("linea " + (int)x0 + "," + (int)y0 + " " + (int)x1 + "," + (int)y1 + " " + Integer.toHexString(paint.getColor()));
	}
}
