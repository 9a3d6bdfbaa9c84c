/*
 * Draws a list row like the plain text cell, with an optional bitmap at the row's left. The left
 * text starts at x 70 to leave room for that bitmap. The strings and the bitmap are only stored by
 * the setters and appear at the next pintar call. tocada tests whether a touch point lies strictly
 * inside the row's rectangle.
 */
package allerio.android.proyectos.formula1.v2010.HVGA;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public class CeldaIdioma {
	
	private String textoC = "";
	
	private Paint sfCentrado = new Paint();
	private int posX, posY, lenX, lenY;
	private Paint lapiz;
	private String textoI = "";
	private String textoD = "";
	private Paint sfDerecha = new Paint();
	private Paint sfIzquierda = new Paint();
	private Paint pintar;
	
	/**
	 * While this is null no image is drawn. setBandera stores the reference it is given, so
	 * passing null removes the image again.
	 */
	private Bitmap bandera = null;
	
	public CeldaIdioma(int posX, int posY, int lenX, int lenY)
	{
		this.posX = posX;
		this.posY = posY;
		this.lenX = lenX;
		this.lenY = lenY;
		
		sfCentrado.setAntiAlias(true);
		sfDerecha.setAntiAlias(true);
		sfIzquierda.setAntiAlias(true);
	    
		sfCentrado.setTextAlign(Paint.Align.CENTER);
		sfCentrado.setTextSize(18);
		sfCentrado.setTypeface(Typeface.SANS_SERIF);
		sfCentrado.setColor(Global.ColorAmarillo);
		
		sfDerecha.setTextAlign(Paint.Align.RIGHT);
		sfDerecha.setTextSize(18);
		sfDerecha.setTypeface(Typeface.SANS_SERIF);
		sfDerecha.setColor(Global.ColorAmarillo);
		
		sfIzquierda.setTextAlign(Paint.Align.LEFT);
		sfIzquierda.setTextSize(18);
		sfIzquierda.setTypeface(Typeface.SANS_SERIF);
		sfIzquierda.setColor(Global.ColorAmarillo);
		
		lapiz = new Paint();
		lapiz.setColor(Global.ColorAmarillo);
		lapiz.setStrokeWidth(1);
		pintar = new Paint();
		
		sfCentrado.setAntiAlias(true);
		sfDerecha.setAntiAlias(true);
		sfIzquierda.setAntiAlias(true);
		lapiz.setAntiAlias(true);
		pintar.setAntiAlias(true);
		lapiz.setAntiAlias(true);
	}
	
	public void setTextoI(String texto)
	{
		textoI = texto;
	}
	
	public void setTextoD(String texto)
	{
		textoD = texto;
	}
	
	public void setTextoC(String texto)
	{
		textoC = texto;
	}
	
	public void setTextColor(int color)
	{
		sfCentrado.setColor(color);	
		sfDerecha.setColor(color);	
		sfIzquierda.setColor(color);	
	}
	
	public void setBandera(Bitmap bandera)
	{
		this.bandera = bandera;
	}
	
	/**
	 * The bitmap sits at x 10 and is centred vertically: posY 100, lenY 40 and a height of 24 give
	 * a top of 108. The text baseline is posY + lenY/4 + 16, and the text x values are measured
	 * from the canvas left edge, not from posX.
	 */
	public void pintar(Canvas g)
	{
		g.drawLine(posX, posY, posX + lenX, posY, lapiz);
		g.drawLine(posX, posY + lenY, posX + lenX, posY + lenY, lapiz);
		
		int y = posY + lenY / 4;
		
		if(bandera != null)g.drawBitmap(bandera, 10, posY + (lenY - bandera.getHeight())/2, pintar);
		
		g.drawText(textoI, 70, y + 16, sfIzquierda);
		g.drawText(textoD, lenX - 13, y + 16, sfDerecha);
		g.drawText(textoC, lenX / 2, y + 16, sfCentrado);
	}
	
	/**
	 * The bounds are strict, so a point on the row's edge lines counts as outside.
	 */
	public Boolean tocada(int x,int y)
	{
		Boolean a = true;
		
		if(x > posX && x < posX + lenX && y > posY && y < posY + lenY)
		{
			a = true;
		}
		else a = false;
		
		return a;
	}
}
